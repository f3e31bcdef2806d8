// Stand-in for Media3's SystemHandlerWrapper.SystemMessage (outside code no registry serves here).
package b2;

import android.os.Message;

public final class MessageBuilder {
    public Message message;

    public void sendToTarget() {
        Message m = message;
        message = null;
        // Media3 throws on null; this skips.
        if (m != null) {
            m.sendToTarget();
        }
    }

    public void b() {
        sendToTarget();
    }
}
