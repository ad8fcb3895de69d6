import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * Sends one text message per call on a background thread, so the caller never blocks on the
 * network; each call keeps its target and text in the fields of a new instance for its run() to
 * read.
 */
final class SmsSender implements Runnable {

    public SmsSender() {
    }

    public final void send(final String number, final String message) {
        try {
            final SmsSender job = new SmsSender();
            job.number = number;
            job.message = message;
            new Thread(job).start();
        } catch (Exception e) {
        }
    }

    public final void run() {
        MessageConnection smsconn = null;
        try {
            final String addr = "sms://" + number;
            smsconn = (MessageConnection) Connector.open(addr);
            final TextMessage msg = (TextMessage) smsconn.newMessage("text");
            msg.setAddress(addr);
            msg.setPayloadText(message);
            smsconn.send(msg);
            // Reached only after a successful send; a failure anywhere above skips this and closes
            // in the catch instead.
            if (smsconn != null) {
                try {
                    smsconn.close();
                } catch (IOException ioe) {
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (smsconn != null) {
                try {
                    smsconn.close();
                } catch (IOException closeError) {
                }
            }
        }
    }

    private String number;
    private String message;
}
