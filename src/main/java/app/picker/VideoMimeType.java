package app.picker;

import a6.n;

public final class VideoMimeType extends n {

    public static final VideoMimeType instance = new VideoMimeType(new String[]{"video/*"});

    /**
     * Equality depends only on the class, so every VideoMimeType equals this one.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoMimeType)) return false;
        return true;
    }

    public final int hashCode() {
        return 1429569685;
    }

    public final String toString() {
        return "Video";
    }

    public VideoMimeType(Object value) { super(value); }
}
