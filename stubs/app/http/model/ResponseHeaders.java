// Stand-in for Ktor's Headers under a readable name (outside code no registry serves here): lower-case names to values.
package app.http.model;

import java.util.List;
import java.util.Map;

public final class ResponseHeaders {
    public final Map<String, List<String>> values;

    public ResponseHeaders(Map values) {
        this.values = values;
    }
}
