// Stand-in for androidx.navigation's CollectionNavType under its obfuscated name (outside code no registry serves here).
package p3;

public class f_2 extends J_2 {
    public f_2(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
