// Stand-in for androidx.navigation's NavDestination under its obfuscated name (outside code no registry serves here); one with androidx.navigation.NavDestination.
package p3;

import android.os.Bundle;

public class w_2 extends androidx.navigation.NavDestination {
    public w_2(Object route, Object content) {
        super(route, content);
    }

    // addInDefaultArgs: the arguments, copied
    public Bundle b(Bundle args) {
        // Never null and adds no default arguments; NavDestination returns null when both are
        // absent.
        return args == null ? new Bundle() : new Bundle(args);
    }
}
