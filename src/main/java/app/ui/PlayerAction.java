package app.ui;

import app.feed2.ApiServiceL;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A click callback on the now-playing view model, chosen by kind: 15 (the orientation toggle while
 * landscape) back to portrait, 16 (while portrait) to landscape; 21 (app.dispatch.SpinnerLambda's
 * download button) opens the download-to-device dialog at no progress and downloads the song that
 * plays (app.download.DeviceDownloadKt); 24 and 25 (the dialog's OK
 * and Cancel, app.player3.ContentBlock) close it.
 */
public final class PlayerAction implements Function0 {
    public final ApiServiceL viewModel;
    public final int kind;

    public PlayerAction(ApiServiceL viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                viewModel.landscape.setValue(Boolean.FALSE);
                break;
            case 16:
                viewModel.landscape.setValue(Boolean.TRUE);
                break;
            case 21:
                viewModel.deviceDownload.setValue(download.DownloadProgress2.EMPTY);
                app.download.DeviceDownloadKt.downloadPlaying(viewModel);
                break;
            default:
                viewModel.deviceDownload.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
