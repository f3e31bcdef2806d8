// Stand-in for AndroidX lifecycle's CloseableCoroutineScope under its obfuscated name (outside code no registry serves here).
package X1;

public class a_2 extends androidx.lifecycle.CloseableCoroutineScope {
    public a_2() {
        super();
    }
}
