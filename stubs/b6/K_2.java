// Stand-in for kotlinx.coroutines' DisposableHandle under its obfuscated name (outside code no registry serves here).
package b6;

public interface K_2 {
    void a();
}
