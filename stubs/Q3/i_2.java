// Stand-in for Coil's ComponentRegistry under its obfuscated name (outside code no registry serves here).
package Q3;

import java.util.List;

public final class i_2 {
    public final List a;

    public i_2(List components) {
        this.a = components;
    }
}
