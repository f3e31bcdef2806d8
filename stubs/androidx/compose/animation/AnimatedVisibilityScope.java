// Stand-in for Compose's AnimatedVisibilityScope (receiver of AnimatedVisibility's content).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
