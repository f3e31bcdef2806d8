/*
 * An immutable account record. The expiry stays as text, so callers parse it themselves, and
 * isLifetime just returns the flag.
 */
package data;

// The signed-in account: its expiry (epoch milliseconds as text) or a lifetime licence.
public final class Account {
    public final String expiry;
    public final boolean lifetime;

    public Account(String expiry, boolean lifetime) {
        this.expiry = expiry;
        this.lifetime = lifetime;
    }

    public final boolean isLifetime() {
        return lifetime;
    }
}
