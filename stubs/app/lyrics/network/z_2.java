package app.lyrics.network;

/**
 * Stands for media3's MediaController as its implementation reports to it: V0() the connection was
 * accepted (the listener hears onAccepted), W0() it is released (the listener hears onReleased).
 */
public class z_2 {
    public boolean connected;
    public boolean released;
    public final Runnable onAccepted;
    public final Runnable onReleased;

    public z_2(Runnable onAccepted, Runnable onReleased) {
        this.onAccepted = onAccepted;
        this.onReleased = onReleased;
    }

    public void V0() {
        connected = true;
        onAccepted.run();
    }

    public void W0() {
        if (!released) {
            released = true;
            connected = false;
            onReleased.run();
        }
    }
}
