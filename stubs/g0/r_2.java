// Stand-in for Compose's Modifier: a chain of elements; Element carries a callback (onClick / onKey / onValueChange / focus) that reaches the U.UiNode it is set on.
package g0;

import java.util.List;

public interface r_2 {
    default r_2 i(r_2 other) {
        if (other == null || other instanceof o_2) {
            return this;
        }
        return new Chain(this, other);
    }

    default void collect(List<r_2> out) {
        out.add(this);
    }

    final class Element implements r_2 {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }

    final class Chain implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<r_2> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
