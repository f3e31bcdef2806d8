// Stand-in for Ktor's HttpTimeout plugin under its obfuscated name (outside code no registry serves here).
package T4;

public final class Y_2 extends A_2 {
    public static final Y_2 b = new Y_2();

    private Y_2() {
        super("HttpTimeout");
    }

    @Override
    protected Object newConfig() {
        return new V_2();
    }
}
