package app.lyrics.network;

/** Stands for media3's SessionCommand: a the command code (0 = custom), b the custom action. */
public final class h4_2 {
    public final int a;
    public final String b;

    public h4_2(int commandCode, String customAction) {
        this.a = commandCode;
        this.b = customAction;
    }
}
