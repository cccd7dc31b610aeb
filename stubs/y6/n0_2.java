package y6;

/** Stands for androidx.media3.common.PlaybackParameters under its obfuscated names: a speed, b pitch. */
public class n0_2 extends androidx.media3.common.PlaybackParameters {
    public final float a;
    public final float b;

    public n0_2(float speed, float pitch) {
        super(speed, pitch);
        this.a = speed;
        this.b = pitch;
    }
}
