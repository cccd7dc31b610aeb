package app.crossfade;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The crossfade player as one player for the media session: the ExoPlayer that plays now (it
 * changes at each crossfade); invalidateState tells the session's listeners to read it again.
 */
public final class PlayerWrapper {
    private ExoPlayer activePlayer;
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    private int version;

    public void setActivePlayer(ExoPlayer player) {
        this.activePlayer = player;
    }

    public ExoPlayer getActivePlayer() {
        return activePlayer;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** How many times the state was invalidated. */
    public int getVersion() {
        return version;
    }

    public void invalidateState() {
        version++;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
