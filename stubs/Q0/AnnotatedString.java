// Stand-in for Compose's AnnotatedString: the text and its styled ranges.
package Q0;

import java.util.List;

public final class AnnotatedString {
    public final String a;
    public final List<Object[]> b;

    public AnnotatedString(String text, List<Object[]> spans) {
        this.a = text;
        this.b = spans;
    }

    @Override
    public String toString() {
        return a;
    }
}
