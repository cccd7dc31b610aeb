package window;

/**
 * Stands for androidx.compose.ui.window.DialogProperties under this name (c4.z_2), built by its
 * $default constructor (the mask of the settings left to their defaults); the stand-in dialog reads
 * none of them.
 */
public class DialogProperties extends c4.z_2 {
    public final int mask;

    public DialogProperties(int mask) {
        this.mask = mask;
    }
}
