/*
 * Lookups never throw: an index below zero, or at or beyond the option count, falls back to
 * DEFAULT.
 */
package app.options;

// The companion of the server and mirror option enums: looks an option up by its index.
public final class OptionCompanion {
    public static app.source.MirrorOption mirrorAt(int index) {
        app.source.MirrorOption[] all = app.source.MirrorOption.values();
        return index >= 0 && index < all.length ? all[index] : app.source.MirrorOption.DEFAULT;
    }

    public static app.source.ServerOption serverAt(int index) {
        // Uses the ENTRIES list instead of values(), with the same bounds rule; -1 and the list
        // size both give DEFAULT.
        G5.b_2 entries = app.source.ServerOption.ENTRIES;
        return (app.source.ServerOption) (index >= 0 && index < entries.b() ? entries.get(index) : app.source.ServerOption.DEFAULT);
    }
}
