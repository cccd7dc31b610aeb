package jk;

/**
 * Stands for the markdown renderer's State, what Markdown(state, ...) (qb.x_2.e) draws: Loading
 * until the text is parsed, then the success state (screen.ScreenState: the text and its tree) or
 * Error.
 */
public abstract class s_2 {
    /** State.Loading: the text is not parsed yet. */
    public static final class Loading extends s_2 {
    }

    /** State.Error: the text could not be parsed. */
    public static final class Error extends s_2 {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }
    }
}
