package app.resources;

import app.feed2.ApiServiceR;

/**
 * Click lambdas of the online playlist page's download button (app.ui2.ComposeScreenLambda kind
 * 12) once the playlist is downloaded (kind 17, the tinted icon) or downloading (kind 18, the
 * animation): both take the playlist's download state back to 0 and put the removed_download text
 * in the page's message.
 */
public final class ViewModelAction implements oo.a_2 {
    public final ApiServiceR viewModel;
    public final int kind;

    public ViewModelAction(ApiServiceR viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String id = (String) viewModel.playlistId.getValue();
        if (id != null) {
            ApiServiceR.setStatus(viewModel, id, 0);
        }
        viewModel.message.setValue(app.util.AppUtils.runBlockingString(new RecentStringResources(15).invoke()));
        return yn.a0_2.a;
    }
}
