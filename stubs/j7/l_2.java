package j7;

/**
 * Stands for androidx.media3.exoplayer.analytics.PlayerId: a its name, c PlayerId.UNSET (the empty
 * name). DefaultLoadControl keys its per-player byte budget by the name.
 */
public final class l_2 {
    public static final l_2 c = new l_2("");

    public final String a;

    public l_2(String name) {
        this.a = name;
    }
}
