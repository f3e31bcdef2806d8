package app.catalog;

// An entry of the library's item list.
public interface ListEntry {
}
