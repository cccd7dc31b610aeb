package render;

/** Stands for the Lottie library's AnimationState: the frame being drawn. */
public final class RenderState {
    public float frame;

    public RenderState(float frame) {
        this.frame = frame;
    }
}
