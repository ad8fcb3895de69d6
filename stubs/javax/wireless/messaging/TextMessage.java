/*
 * Stand-in for the phone's Wireless Messaging API (JSR 120), which no registry serves: only the
 * members that SmsSender and the SMS stand-in use.
 */
package javax.wireless.messaging;

/**
 * A message whose payload is text.
 */
public interface TextMessage extends Message {
	/**
	 * Sets the text of the message.
	 * @param data the text
	 */
	void setPayloadText(String data);

	/**
	 * Returns the text of the message.
	 * @return the text
	 */
	String getPayloadText();
}
