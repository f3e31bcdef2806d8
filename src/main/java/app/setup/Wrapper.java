/*
 * Adapter that forwards the configuration object given to a on to its Function1 block and returns
 * Unit, so a block can be passed where an O5.c_2 is expected.
 */
package app.setup;

// Hands a client setting block on to the configuration it is installed with.
public class Wrapper implements O5.c_2 {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public Wrapper(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object a(Object config) {
        block.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
