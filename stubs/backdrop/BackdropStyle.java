package backdrop;

/** Stands for com.kyant.backdrop's Backdrop (a style a layer is drawn with): its backdrop. */
public class BackdropStyle {
    public final BackdropSpec backdrop;

    public BackdropStyle(BackdropSpec backdrop) {
        this.backdrop = backdrop;
    }
}
