// Stand-in for Ktor's client logger holder under its obfuscated name (outside code no registry serves here).
package T4;

public final class N {
    public static final N6.b_2 a = message -> android.util.Log.d("HttpClient", message);
}
