// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (outside code no registry serves here); it is the real Continuation, and the readable Continuation names extend it.
package D5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
