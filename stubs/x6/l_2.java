// Stand-in for OkHttp's Headers (outside code no registry serves here).
package x6;

public final class l_2 {
    // name, value, name, value, ...
    public final String[] a;

    public l_2(String[] namesAndValues) {
        this.a = namesAndValues;
    }
}
