/*
 * Value object that names the APK download screen's target by its idsig. Equality and hash use
 * only idsig and accept null through Objects, so two routes with the same idsig are
 * interchangeable as map or set keys.
 */
package app.player.navigation;

import java.util.Objects;

// The APK download screen's route: the APK idsig.
public final class ApkRoute {
    public final String idsig;

    public ApkRoute(String idsig) {
        this.idsig = idsig;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApkRoute && Objects.equals(idsig, ((ApkRoute) other).idsig);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(idsig);
    }

    @Override
    public String toString() {
        return "ApkRoute(idsig=" + idsig + ")";
    }
}
