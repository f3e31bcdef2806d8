// Stand-in for kotlin.io.encoding.Base64 under its obfuscated name (outside code no registry serves here): `e` the default alphabet, `c` encodes.
package L5;

import java.util.Arrays;

public class c_2 {
    public static final c_2 e = new c_2();

    public byte[] c(int length, byte[] source) {
        return java.util.Base64.getEncoder().encode(Arrays.copyOf(source, length));
    }
}
