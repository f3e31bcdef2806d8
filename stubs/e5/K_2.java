// Stand-in for Ktor's Url under its obfuscated name (outside code no registry serves here): o the url text, q its protocol.
package e5;

public final class K_2 {
    public final String o;
    public final Protocol q;

    public K_2(String url) {
        this.o = url;
        // Unlike Ktor's Url, only the scheme is parsed here.
        int end = url.indexOf("://");
        this.q = new Protocol(end == -1 ? "http" : url.substring(0, end));
    }

    public static final class Protocol {
        public final String j;

        public Protocol(String name) {
            this.j = name;
        }
    }
}
