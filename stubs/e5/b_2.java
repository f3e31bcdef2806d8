// Stand-in for Ktor's url Codecs under its obfuscated name (outside code no registry serves here): a unreserved url characters, c the other allowed ones, h percent-encodes a byte.
package e5;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = 'A'; ch <= 'Z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            a.add((byte) ch);
        }
        for (char ch : "-._~".toCharArray()) {
            a.add((byte) ch);
        }
        for (char ch : ":/?#[]@!$&'()*+,;=".toCharArray()) {
            c.add((byte) ch);
        }
    }

    public static String h(byte value) {
        String hex = "0123456789ABCDEF";
        return "%" + hex.charAt((value >> 4) & 0xF) + hex.charAt(value & 0xF);
    }
}
