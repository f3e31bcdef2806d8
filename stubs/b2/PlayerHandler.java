// Stand-in for Media3's SystemHandlerWrapper (outside code no registry serves here): messages go to the main looper and are taken without effect.
package b2;

import android.os.Handler;
import android.os.Looper;

public final class PlayerHandler {
    public final Handler handler;

    public PlayerHandler() {
        this.handler = new Handler(Looper.getMainLooper(), msg -> true);
    }

    public static MessageBuilder obtainSystemMessage() {
        return new MessageBuilder();
    }

    public MessageBuilder obtainMessage(int what, Object obj) {
        MessageBuilder message = obtainSystemMessage();
        message.message = handler.obtainMessage(what, obj);
        return message;
    }

    public MessageBuilder a(int what, Object obj) {
        return obtainMessage(what, obj);
    }
}
