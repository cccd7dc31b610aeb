package app.dispatch;

import app.bridge.ComposeScope;
import app.feed2.ApiServiceL;
import download.DownloadProgress2;

/**
 * The download-to-device dialog's file class: its button labels, the progress line of its status
 * row (ContentLambda 4's animated content) and the dialog itself (serviceContent, SpinnerLambda 1).
 */
public final class MediaServiceHandler {
    /** The dialog's buttons (ContentLambda 0, 1, 2): OK, Cancel, Cancel. */
    public static final v1.c_2 firstStateButtonContent = app.ui6.ChipIconRow.primaryTextButtonContent;
    public static final v1.c_2 secondStateButtonContent = app.ui6.ChipIconRow.secondaryTextButtonContent;
    public static final v1.c_2 serviceStateButtonContent = app.ui6.ChipIconRow.secondaryTextButtonContent;
    /** The button that opens the dialog (SpinnerLambda 0): string:download. */
    public static final v1.c_2 serviceButtonContent = new v1.c_2(new app.ui6.ResourceText(app.resources.SettingKeys.intKey27),
            false, 1356858830);

    /** The progress line (a DownloadProgress2 target): the error's message, else the audio and video percents. */
    public static final kotlin.jvm.functions.Function3 progressContent = (target, composer, changed) -> {
        DownloadProgress2 progress = (DownloadProgress2) target;
        String text = progress.isError ? progress.errorMessage
                : Math.round(progress.audioDownloadProgress * 100) + "% / " + Math.round(progress.videoDownloadProgress * 100) + "%";
        g1.ha_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (l1.l_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    private MediaServiceHandler() {
    }

    /**
     * The download button (SpinnerLambda 0: it opens the dialog) and the dialog, while the view
     * model holds a download's progress (ApiServiceL.deviceDownload): its status surface (ContentLambda 3).
     */
    public static void serviceContent(ApiServiceL service, ComposeScope composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1145150160);
        new SpinnerLambda(service).invoke(c, 1);
        l1.i1_2 state = app.bridge.ComposeUtils.rememberMutableState(service.deviceDownload, c);
        if (state.getValue() != null) {
            androidx.compose.material3.Material.node(c, "Dialog", null, null, null, null, true, new ContentLambda(3, state, service));
        }
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new SpinnerLambda(service, changed);
        }
    }
}
