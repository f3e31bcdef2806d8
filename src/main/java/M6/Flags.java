// The flag check under its obfuscated name: one class with app.flags.Flags (see there).
package M6;

/**
 * Declares no members of its own, so it behaves exactly like app.flags.Flags.
 */
public final class Flags extends app.flags.Flags {
}
