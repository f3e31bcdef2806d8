// Stand-in for Media3's VideoSize (outside code no registry serves here).
package Y1;

/**
 * Carries no width, height or pixel ratio, unlike Media3's VideoSize.
 */
public final class j0_2 {
}
