package y6;

/**
 * Stands for androidx.media3.common.Player under its obfuscated method names: e
 * getPlaybackState, p getPlayWhenReady, t addListener, q0 removeListener, R0 isCommandAvailable.
 * androidx.media3.common.Player extends it and answers these from its named methods.
 */
public interface y0 {
    int e();

    boolean p();

    void t(w0_2 listener);

    void q0(w0_2 listener);

    boolean R0(int command);

    long getDuration();

    void stop();
}
