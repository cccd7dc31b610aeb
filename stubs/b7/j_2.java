package b7;

/** Stands for androidx.media3.common.util.ListenerSet.Event: d(listener) tells one listener of the event. */
public interface j_2 {
    void d(Object listener);
}
