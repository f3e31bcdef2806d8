// Stand-in for Ktor's engine defaults that set no User-Agent of their own (outside code no registry serves here).
package app.agent;

import java.util.Collections;
import java.util.Set;

public final class UserAgentDefaults {
    public static final Set<String> names = Collections.singleton("ktor-client");
}
