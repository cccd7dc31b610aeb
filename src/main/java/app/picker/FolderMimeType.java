package app.picker;

import a6.n;

public final class FolderMimeType extends n {

    /**
     * Shared instance with the single pattern "folder".
     */
    public static final FolderMimeType instance = new FolderMimeType(new String[]{"folder"});

    /**
     * Equality depends only on the class, so every FolderMimeType equals this one.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FolderMimeType)) return false;
        return true;
    }

    public final int hashCode() {
        return 914699156;
    }

    public final String toString() {
        return "Folder";
    }

    public FolderMimeType(Object value) { super(value); }
}
