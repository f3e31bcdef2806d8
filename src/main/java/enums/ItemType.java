package enums;

// The kinds of library items the type dialog can pick.
public enum ItemType {
    SERIES,
    MOVIE
}
