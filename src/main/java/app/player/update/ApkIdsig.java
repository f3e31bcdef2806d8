/*
 * Normalizes an idsig: " abc " becomes "abc", while null, empty or all-space input becomes null.
 */
package app.player.update;

// The idsig of an update's APK as the routes use it: trimmed, null when blank.
public final class ApkIdsig {
    private ApkIdsig() {
    }

    public static String normalize(String idsig) {
        if (idsig == null) {
            return null;
        }
        String trimmed = idsig.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
