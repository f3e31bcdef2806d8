// Stand-in for Compose's BoxScope under an invented readable name.
package layout;

public interface BoxScope {
}
