// Stand-in for kotlinx.serialization's SerializationException (outside code no registry serves here).
package n6;

public class h extends IllegalArgumentException {
    public h(String message) {
        super(message);
    }

    public h(String message, Throwable cause) {
        super(message, cause);
    }
}
