// Stand-in for pieces the optimizer merged here: Navigation's NavDestination.hierarchy and Compose's TextUnit `sp` (outside code no registry serves here).
package c1;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    // hierarchy: the destination, then each parent graph
    public static Iterable T(NavDestination destination) {
        List<NavDestination> chain = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.l) {
            chain.add(d);
        }
        return chain;
    }

    // Int.sp as a packed TextUnit
    public static long c0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
