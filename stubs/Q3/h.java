// Stand-in for Coil's ComponentRegistry.Builder under its obfuscated name (outside code no registry serves here).
package Q3;

import java.util.ArrayList;

public final class h {
    public final ArrayList a = new ArrayList();
}
