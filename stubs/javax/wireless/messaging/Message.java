/*
 * Stand-in for the phone's Wireless Messaging API (JSR 120), which no registry serves: only the
 * members that SmsSender and the SMS stand-in use.
 */
package javax.wireless.messaging;

/**
 * A message with the address it is sent to.
 */
public interface Message {
	/**
	 * Sets the address, for example "sms://080000000001".
	 * @param addr the address
	 */
	void setAddress(String addr);

	/**
	 * Returns the address the message is sent to.
	 * @return the address
	 */
	String getAddress();
}
