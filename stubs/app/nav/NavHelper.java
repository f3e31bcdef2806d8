// Stand-in for Navigation-Compose's createNavController(context) under a readable name (outside code no registry serves here).
package app.nav;

import android.content.Context;
import app.navigation.NavHolder;

public final class NavHelper {
    private NavHelper() {
    }

    public static NavHolder findController(Context context) {
        return new p3.B_2(context);
    }
}
