// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name (outside code no registry serves here).
package b6;

public interface w_2 {
    default Object getCoroutineContext() {
        return null;
    }
}
