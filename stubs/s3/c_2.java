// Stand-in for androidx.navigation's NavBackStackEntry state (its arguments) under its obfuscated name (outside code no registry serves here).
package s3;

import android.os.Bundle;

public final class c_2 {
    public final Bundle args;

    public c_2(Bundle args) {
        this.args = args;
    }

    public Bundle a() {
        return args;
    }
}
