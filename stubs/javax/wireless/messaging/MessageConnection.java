/*
 * Stand-in for the phone's Wireless Messaging API (JSR 120), which no registry serves: only the
 * members that SmsSender calls.
 */
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

/**
 * A connection that makes and sends messages.
 */
public interface MessageConnection extends Connection {
	/**
	 * Makes a new, empty message of the given type.
	 * @param type the type, "text" for a TextMessage
	 * @return the new message
	 */
	Message newMessage(String type);

	/**
	 * Sends a message.
	 * @param msg the message to send
	 * @throws IOException if it cannot be sent
	 */
	void send(Message msg) throws IOException;
}
