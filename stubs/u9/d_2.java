package u9;

/** Stands for media3's CommandButton as the controller reads it: a its session command (null for a player command). */
public final class d_2 {
    public final app.lyrics.network.h4_2 a;

    public d_2(app.lyrics.network.h4_2 sessionCommand) {
        this.a = sessionCommand;
    }
}
