// Stand-in for Ktor's HttpMethod values (outside code no registry serves here).
package web;

public final class HttpMethods {
    /**
     * These are plain strings here, while Ktor's HttpMethod values are objects.
     */
    public static final String GET = "GET";
    public static final String POST = "POST";
}
