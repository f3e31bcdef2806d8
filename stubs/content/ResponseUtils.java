// Stand-in for Ktor's HttpMessage.contentLength() (outside code no registry serves here).
package content;

public final class ResponseUtils {
    private ResponseUtils() {
    }

    public static Long contentLength(response.HttpResponse response) {
        String value = response.header("Content-Length");
        if (value == null) {
            return null;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
