// Stand-in for Ktor's DefaultRequest companion under a readable name (outside code no registry serves here).
package app.client;

public final class DefaultsHolder {
    public static final app.tokens.Token defaults = new app.tokens.Token("DefaultRequest");
}
