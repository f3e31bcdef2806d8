/*
 * Boots MainActivity under Robolectric, asserts that a composition host is found for it, and
 * prints its current navigation route followed by the host's dump.
 */
package gh.hariimurti.xui;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The host's part: starts MainActivity as Android does and prints the composition tree it shows.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // Installed before the activity is built, so the provider is already in place while setup
        // runs.
        keystore.AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        U.UiHost host = U.UiHost.of(activity);
        assertNotNull(host);
        System.out.println("route: " + activity.navController.getCurrentRoute());
        System.out.println(host.dump());
    }
}
