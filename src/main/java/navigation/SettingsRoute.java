/*
 * A single shared route object whose toString gives the fixed name SettingsRoute, taking no
 * arguments.
 */
package navigation;

// A route of the main navigation graph (no arguments).
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
