// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (outside code no registry serves here); it is the real Continuation, which the readable callers name directly.
package D5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
