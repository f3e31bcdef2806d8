// Stand-in for Compose's ComposerImpl under its obfuscated names; the work is done in runtime.Composer.
package U;

public class o_2 extends runtime.Composer {
    public final boolean P(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean B() {
        return O;
    }

    public final boolean C() {
        return getSkipping();
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void s() {
        endReplaceGroup();
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final void a0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final void r() {
        endNode();
    }

    /**
     * Always the shared empty map, not the locals in effect as in Compose.
     */
    public final j0_2 y() {
        return j0_2.a;
    }

    public final j0_2 m() {
        return j0_2.a;
    }

    public final Object x() {
        return getApplier();
    }

    public final Object k(T0_2 local) {
        return consume(local);
    }
}
