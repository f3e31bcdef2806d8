// Stand-in for kotlinx.coroutines' CompletableDeferred under its obfuscated name (outside code no registry serves here): `i` completes it with a value.
package b6;

public interface B_2 {
    boolean i(Object value);
}
