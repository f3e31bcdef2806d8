// Stand-in for Compose's ProvidableCompositionLocal: a key whose default comes from a factory; U.o_2.k reads it.
package U;

public class T0_2 {
    private final Object factory;
    private Object value;
    private boolean made;

    public T0_2(Object defaultFactory) {
        this.factory = defaultFactory;
    }

    public final Object defaultValue() {
        if (!made) {
            value = factory instanceof O5.a_2 || factory instanceof kotlin.jvm.functions.Function0 ? UiNode.call(factory) : factory;
            made = true;
        }
        return value;
    }
}
