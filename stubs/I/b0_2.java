// Stand-in for Compose's KeyboardActionScope (receiver of a text field's keyboard action).
package I;

/**
 * Has no defaultKeyboardAction, unlike Compose's scope.
 */
public interface b0_2 {
}
