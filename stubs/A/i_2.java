// Stand-in for Compose's Arrangement object.
package A;

public final class i_2 {
    public static final b_2 a = new Named("Start");
    public static final b_2 b = new Named("Start");
    public static final b_2 d = new Named("Top");
    private static final d_2 spaceBetween = new d_2();

    public static f_2 i(float space) {
        return new f_2(space);
    }

    public static d_2 b() {
        return spaceBetween;
    }

    static final class Named implements b_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            // Gives the bare name, where Compose's arrangements print as Arrangement#Start.
            return name;
        }
    }
}
