// Stand-in for Ktor's DefaultRequest marker object under a readable name (outside code no registry serves here).
package app.tokens;

public final class Token {
    public final String name;

    public Token(String name) {
        this.name = name;
    }
}
