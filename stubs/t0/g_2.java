// Stand-in for an OkHttp Headers.Builder that the optimizer merged into this class (names and values in pairs).
package t0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<String> a;

    public g_2(int capacity) {
        this.a = new ArrayList<>(capacity * 2);
    }

    /**
     * Names and values are not checked here, unlike OkHttp, which rejects bad characters.
     */
    public final void f(String name, String value) {
        a.add(name);
        a.add(value.trim());
    }

    public final x6.l_2 g() {
        return new x6.l_2(a.toArray(new String[0]));
    }
}
