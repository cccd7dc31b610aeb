package app.picker;

import a6.n;

public final class ImageMimeType extends n {

    public static final ImageMimeType instance = new ImageMimeType(new String[]{"image/*"});

    /**
     * Equality depends only on the class, so every ImageMimeType equals this one.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageMimeType)) return false;
        return true;
    }

    public final int hashCode() {
        return 1417680245;
    }

    public final String toString() {
        return "Image";
    }

    public ImageMimeType(Object value) { super(value); }
}
