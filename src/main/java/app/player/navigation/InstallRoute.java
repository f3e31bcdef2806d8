/*
 * Immutable pair of an idsig and a file string that forms the install screen's route. Equality and
 * hash cover both fields and accept nulls, so two routes with the same idsig but different file
 * JSON are distinct.
 */
package app.player.navigation;

import java.util.Objects;

// The install screen's route: the APK idsig and the downloaded file (DownloadedFileRef as JSON).
public final class InstallRoute {
    public final String idsig;
    public final String file;

    public InstallRoute(String idsig, String file) {
        this.idsig = idsig;
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstallRoute && Objects.equals(idsig, ((InstallRoute) other).idsig) && Objects.equals(file, ((InstallRoute) other).file);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes idsig then file, which matches equals; if a field is added, update
        // both methods together.
        return Objects.hash(idsig, file);
    }

    @Override
    public String toString() {
        return "InstallRoute(idsig=" + idsig + ", file=" + file + ")";
    }
}
