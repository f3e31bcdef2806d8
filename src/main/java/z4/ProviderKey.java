/*
 * INITIAL and PRIMARY are the same constant as SERVER, and NONE and READY the same as LIVE, so
 * equality cannot tell an alias from its target.
 */
package z4;

// Where the player's items come from; the player view model's provider flow holds it.
public enum ProviderKey {
    SERVER,
    MIRROR,
    LIVE;

    public static final ProviderKey INITIAL = SERVER;
    public static final ProviderKey PRIMARY = SERVER;
    public static final ProviderKey NONE = LIVE;
    public static final ProviderKey READY = LIVE;
}
