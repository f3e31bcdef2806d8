/*
 * Joins the parts of a media URL in a fixed order without escaping any of them.
 */
package J4;

import B4.ShowRef;

// Builds a media URL: <base>/<path>/<section>/<name>/<id>[.<extension>].
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String build(String baseUrl, ShowRef show, String path, int id, String extension) {
        // A null or blank extension adds no suffix. For example, base b, path p, section s, name
        // n, id 5 and extension mp4 give b/p/s/n/5.mp4.
        String suffix = extension != null && !extension.trim().isEmpty() ? ".".concat(extension) : "";
        return baseUrl + "/" + path + "/" + show.section + "/" + show.name + "/" + id + suffix;
    }
}
