// Stand-in for Ktor's URLBuilder helpers (outside code no registry serves here).
package web;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static void setUrl(StringBuilder urlBuilder, String url) {
        urlBuilder.setLength(0);
        urlBuilder.append(url);
    }
}
