package app.lists;

/** How a list screen lays out its items; ClickHandler case 18 stores the one picked. */
public enum ListType {
    LIST,
    GRID
}
