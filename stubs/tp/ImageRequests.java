package tp;

/** Stands for coil's fallback of a request: its data, or the given drawable resource when it has none. */
public final class ImageRequests {
    private ImageRequests() {
    }

    public static Object withPlaceholder(Object data, int drawableRes) {
        return data != null ? data : Integer.valueOf(drawableRes);
    }
}
