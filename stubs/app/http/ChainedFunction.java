// Stand-in for Ktor's chained config block under a readable name (outside code no registry serves here); one with M4.f_2.
package app.http;

public class ChainedFunction extends M4.f_2 {
    public ChainedFunction(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int kind) {
        super(first, second, kind);
    }
}
