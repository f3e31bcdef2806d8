/*
 * An immutable name and status pair; both are set once in the constructor and may be null.
 */
package data;

// The user's profile as the main screen keeps it; `status` is compared with the hidden status names.
public final class UserInfo {
    public final String name;
    public final String status;

    public UserInfo(String name, String status) {
        this.name = name;
        this.status = status;
    }
}
