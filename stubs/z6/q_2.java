package z6;

/**
 * Stands for androidx.media3.common.audio.SonicAudioProcessor: keeps the speed and pitch it is
 * given; the stand-in passes the audio through.
 */
public class q_2 extends render.PassThroughProcessor {
    public float speed = 1f;
    public float pitch = 1f;

    public final void setSpeed(float speed) {
        this.speed = speed;
    }

    public final void setPitch(float pitch) {
        this.pitch = pitch;
    }
}
