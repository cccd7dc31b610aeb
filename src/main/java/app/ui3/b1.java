package app.ui3;

/**
 * The spec blocks of the screens' Lottie animations (app.ui5.ScreensKt's browse screen 1 and
 * playlist screen 2, each handed to rememberLottieComposition): a suspend block, taken as a function
 * of its continuation, that loads the animation of AnimationLoader's variant kind.
 */
public final class b1 implements oo.k_2 {
    public final int kind;

    /** arity and completion are the suspend lambda's (1, and none before it runs). */
    public b1(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object continuation) {
        return new AnimationLoader(kind).load((kotlin.coroutines.Continuation) continuation);
    }
}
