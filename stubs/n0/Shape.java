// Stand-in for Compose's graphics Shape.
package n0;

/**
 * Declares no createOutline, which Compose's Shape requires.
 */
public interface Shape {
}
