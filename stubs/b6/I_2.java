// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name (outside code no registry serves here).
package b6;

public final class I_2 {
    public static final i6.e_2 a = i6.e_2.a;
}
