// Stand-in for Coil's ComponentRegistry lists (interceptors, mappers, keyers, fetchers, decoders) under its obfuscated name (outside code no registry serves here).
package Q3;

import java.util.List;

public final class d_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public d_2(List a, List b, List c, List d, List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
