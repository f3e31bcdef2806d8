// Stand-in for kotlinx.serialization.json's JsonConfiguration (outside code no registry serves here).
package s6;

public final class k_2 {
    public final boolean ignoreUnknownKeys;

    public k_2(boolean ignoreUnknownKeys) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }
}
