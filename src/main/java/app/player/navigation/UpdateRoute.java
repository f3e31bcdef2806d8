/*
 * Immutable pair of an update string and an idsig that forms the update screen's route. Equality
 * and hash cover both fields and accept nulls.
 */
package app.player.navigation;

import java.util.Objects;

// The update screen's route: the found update (Base64 protobuf) and its APK idsig.
public final class UpdateRoute {
    public final String update;
    public final String idsig;

    /**
     * Unlike InstallRoute, update comes before idsig here. Both are plain Strings, so swapped
     * arguments still compile and would go unnoticed.
     */
    public UpdateRoute(String update, String idsig) {
        this.update = update;
        this.idsig = idsig;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateRoute && Objects.equals(update, ((UpdateRoute) other).update) && Objects.equals(idsig, ((UpdateRoute) other).idsig);
    }

    @Override
    public int hashCode() {
        return Objects.hash(update, idsig);
    }

    @Override
    public String toString() {
        return "UpdateRoute(update=" + update + ", idsig=" + idsig + ")";
    }
}
