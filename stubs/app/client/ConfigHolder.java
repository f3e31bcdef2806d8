// Stand-in for Ktor's DefaultRequest settings under a readable name (outside code no registry serves here): headers sent with every request.
package app.client;

import java.util.LinkedHashMap;

public final class ConfigHolder {
    public final LinkedHashMap<String, String> values = new LinkedHashMap<>();

    public final void put(String name, Object value) {
        values.put(name, String.valueOf(value));
    }
}
