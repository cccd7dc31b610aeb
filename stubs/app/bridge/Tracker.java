package app.bridge;

/** Stands for androidx.compose.runtime.ControlledComposition as a snapshot's write observer calls it: track is recordWriteOf. */
public interface Tracker {
    void track(Object value);
}
