// Stand-in for AppCompat's AppCompatDrawableManager under its obfuscated name (outside code no registry serves here).
package n;

import android.graphics.PorterDuff;

public final class m_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
