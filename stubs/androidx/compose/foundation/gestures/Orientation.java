// Stand-in for Compose's gestures Orientation.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
