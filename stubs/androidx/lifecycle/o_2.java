// Stand-in for androidx.lifecycle's Lifecycle.Event under its obfuscated name (outside code no registry serves here).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
