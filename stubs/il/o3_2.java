package il;

/**
 * Stands for the Lottie library's BaseKeyframeAnimation of float arrays: a is the keyframe being
 * played, whose easing (e) maps the linear progress to the eased one.
 */
public class o3_2 {
    public final Keyframe a;

    public o3_2(Keyframe a) {
        this.a = a;
    }

    /** The Lottie library's easing of a keyframe: b maps linear progress to eased progress. */
    public interface Easing {
        float b(float progress);
    }

    /** The Lottie library's keyframe; e is its easing. */
    public static class Keyframe {
        public final Easing e;

        public Keyframe(Easing e) {
            this.e = e;
        }
    }
}
