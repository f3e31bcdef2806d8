// Stand-in for Navigation's RouteBuilder (serializer in k, path in m, query arguments appended by a()).
package E;

public final class f0_2 {
    public final Object k;
    public Object m;
    public String n = "";

    public f0_2(Object serializer, String path) {
        this.k = serializer;
        this.m = path;
    }

    public final void a(String name, String value) {
        n = n + (n.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
