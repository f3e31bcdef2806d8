// Stand-in for kotlin.Lazy under its obfuscated name (outside code no registry serves here); the readable Lazy names extend it.
package z5;

public interface o_2 extends kotlin.Lazy<Object> {
    @Override
    Object getValue();

    @Override
    boolean isInitialized();
}
