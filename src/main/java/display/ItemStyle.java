package display;

// How the episode list draws its rows: as a grid of cards or a plain list.
public enum ItemStyle {
    LIST,
    GRID
}
