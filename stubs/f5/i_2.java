// Stand-in for kotlinx.serialization's buildSerialDescriptor under its obfuscated name (outside code no registry serves here).
package f5;

public final class i_2 {
    public static p6.g_2 i(String serialName, p6.i_2 kind, p6.g_2[] typeParameters) {
        // Kind and type parameters are ignored here, unlike kotlinx.serialization.
        return new r6.c0_2(serialName, 0);
    }
}
