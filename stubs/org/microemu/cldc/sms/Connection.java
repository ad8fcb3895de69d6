/*
 * Stand-in for the phone's radio and the SMS center, which MicroEmulator lacks. For
 * Connector.open("sms://...") MicroEmulator loads the class org.microemu.cldc.<scheme>.Connection;
 * this one hands each sent message on by printing one line with its address and text to standard
 * output, for example "SMS to sms://080000000001: SH5.0812345678.1234".
 */
package org.microemu.cldc.sms;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

/**
 * An SMS connection that prints what it sends.
 */
public class Connection implements ClosedConnection, MessageConnection {
	/**
	 * The address the connection was opened with.
	 */
	private String address;

	/**
	 * Opens the connection to the given address.
	 * @param name the address, for example "sms://080000000001"
	 * @return this connection
	 */
	public javax.microedition.io.Connection open(String name) {
		address = name;
		return this;
	}

	/**
	 * Makes a new text message addressed to this connection's address.
	 * @param type the message type, "text"
	 * @return the new message
	 */
	public Message newMessage(String type) {
		// Any type gives a text message in this stub, unlike JSR 120, which throws
		// IllegalArgumentException for an unknown type.
		Message msg = new Text();
		msg.setAddress(address);
		return msg;
	}

	/**
	 * Sends a text message by printing its address and text.
	 * @param msg the message to send
	 */
	public void send(Message msg) {
		System.out.println("SMS to " + msg.getAddress() + ": " + ((TextMessage) msg).getPayloadText());
	}

	/**
	 * Closes the connection.
	 */
	public void close() {
	}

	/**
	 * A text message held in memory.
	 */
	private static class Text implements TextMessage {
		private String address;
		private String text;

		public void setAddress(String addr) {
			address = addr;
		}

		public String getAddress() {
			return address;
		}

		public void setPayloadText(String data) {
			text = data;
		}

		public String getPayloadText() {
			return text;
		}
	}
}
