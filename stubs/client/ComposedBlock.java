// Stand-in for Ktor's chained config block under a readable name (outside code no registry serves here); one with M4.f_2.
package client;

public class ComposedBlock extends M4.f_2 {
    public ComposedBlock(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int kind) {
        super(first, second, kind);
    }
}
