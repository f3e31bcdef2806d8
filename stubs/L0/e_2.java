// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (outside code no registry serves here).
package L0;

public class e_2 extends RuntimeException {
    public e_2(int unused) {
        super();
    }
}
