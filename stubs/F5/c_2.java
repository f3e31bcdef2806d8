// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (outside code no registry serves here): the continuation of a suspend function, re-entered through `s`.
package F5;

public abstract class c_2 extends j_2 {
    public Object result;
    public int label;

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
