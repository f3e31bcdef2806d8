// Stand-in for Compose layout/runtime helpers the optimizer merged into one class (applier check, Row/Column
// node setters, remembered FocusRequester, LazyListScope.item) and two Kotlin string-building helpers.
package A;

public final class w_2 {
    public static boolean D(Object applier) {
        return true;
    }

    public static F0.f_2 s(U.o_2 composer, D0.L_2 measurePolicy, U.o_2 sameComposer, U.j0_2 locals) {
        U.b_2.B(F0.h.f, composer, measurePolicy);
        U.b_2.B(F0.h.e, composer, locals);
        return F0.h.g;
    }

    public static l0.o_2 y(U.o_2 composer) {
        // Builds a new requester on every call instead of reusing a remembered one.
        l0.o_2 requester = new l0.o_2();
        composer.h0(requester);
        return requester;
    }

    public static void q(C.i_2 scope, c0.d_2 content) {
        scope.n(1, null, null, new c0.d_2(0, new Item(content), true));
    }

    public static String v(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String u(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    static final class Item implements O5.g_2 {
        final c0.d_2 content;

        Item(c0.d_2 content) {
            this.content = content;
        }

        @Override
        public Object n(Object scope, Object index, Object composer, Object changed) {
            return U.UiNode.call(content, scope, composer, changed);
        }
    }
}
