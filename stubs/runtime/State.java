// Stand-in for Compose's State (readable name). The readable code hands it on where U.Y_2 is expected, so it is the most derived state type.
package runtime;

public interface State extends U.Y_2 {
}
