// Stand-in for Compose's AnnotatedString.Builder: append text, push/pop span styles, build.
package Q0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder j = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<Object[]> spans = new ArrayList<>();

    public final int d(E_2 style) {
        open.add(new Object[]{style, j.length(), -1});
        return open.size() - 1;
    }

    public final void b(String text) {
        j.append(text);
    }

    /**
     * An index at or past the open count pops nothing here, whereas Compose's pop(index) throws.
     */
    public final void c(int index) {
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            span[2] = j.length();
            spans.add(span);
        }
    }

    public final AnnotatedString e() {
        return new AnnotatedString(j.toString(), new ArrayList<>(spans));
    }
}
