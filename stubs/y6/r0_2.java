package y6;

/** Stands for androidx.media3.common.PlaybackException: p errorCode, b() the code's name. */
public final class r0_2 extends androidx.media3.common.PlaybackException {
    public final int p;

    public r0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.p = errorCode;
    }

    public String b() {
        return getErrorCodeName();
    }
}
