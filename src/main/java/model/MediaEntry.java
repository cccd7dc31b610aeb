package model;

/** A media entry, known by its id (background.ContentPanelKt variant 18 compares two by id). */
public class MediaEntry {
    public final String id;

    public MediaEntry(String id) {
        this.id = id;
    }
}
