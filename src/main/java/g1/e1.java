package g1;

import app.feed2.ApiServiceB;
import app.feed2.VideoUiState;

/**
 * Click lambdas of the local playlist page's download button (app.ui2.ComposeScreenLambda kind 7)
 * once the playlist is downloaded (kind 28, the tinted icon) or downloading (kind 29, the
 * animation): both take the playlist's download mark back (state 0, as ApiServiceB.update stores
 * it) and tell the user so with the removed_download text.
 */
public final class e1 implements oo.a_2 {
    public final int p;
    public final Object q;

    public e1(Object obj, int i) {
        this.p = i;
        this.q = obj;
    }

    /** Kinds 21/22: the default values of Coil's two AsyncImage composition locals (app.measure). */
    public e1(int i) {
        this(null, i);
    }

    @Override
    public final Object b() {
        if (this.p == 21) {
            return coil3.compose.AsyncImagePreviewHandler.Default;
        }
        if (this.p == 22) {
            return coil3.compose.AsyncImageModelEqualityDelegate.Default;
        }
        ApiServiceB viewModel = (ApiServiceB) this.q;
        long id = ((VideoUiState) viewModel.videoState.getValue()).id;
        viewModel.update(0, id);
        viewModel.showMessage(app.util.AppUtils.runBlockingString(new app.resources.RecentStringResources(15).invoke()));
        return yn.a0_2.a;
    }
}
