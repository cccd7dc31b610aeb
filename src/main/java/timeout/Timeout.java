package timeout;

/** androidx.glance's ColorProvider of one fixed colour (a packed Compose colour), as the widget's background takes it. */
public final class Timeout {
    public final long color;

    public Timeout(long color) {
        this.color = color;
    }
}
