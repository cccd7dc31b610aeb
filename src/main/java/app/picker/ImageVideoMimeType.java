package app.picker;

import a6.n;

public final class ImageVideoMimeType extends n {

    /**
     * The only type here with two patterns: images and videos together.
     */
    public static final ImageVideoMimeType instance = new ImageVideoMimeType(new String[]{"image/*", "video/*"});

    /**
     * Equality depends only on the class, so every ImageVideoMimeType equals this one.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageVideoMimeType)) return false;
        return true;
    }

    public final int hashCode() {
        return 500772870;
    }

    public final String toString() {
        return "ImageVideo";
    }

    public ImageVideoMimeType(Object value) { super(value); }
}
