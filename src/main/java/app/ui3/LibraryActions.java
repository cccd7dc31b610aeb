/*
 * Maps each action kind to a reaction on the view model: selecting a video, logging a message and
 * then reloading, or rewriting the video UI state and passing FALSE to loading. Depending on kind,
 * the callback receives a video id, a message string, or a Pair of an id and a list. It casts that
 * argument without a check, so each caller must pass the type its kind expects. Every branch
 * returns yn.a0_2.a.
 */
package app.ui3;

import app.feed2.ApiServiceB;
import app.feed2.SelectedVideos;
import app.feed2.VideoIdRequest;
import app.feed2.VideoUiState;
import app.resources.AppStrings;
import app.resources.SettingKeys;
import app.logging.UserMessages;
import as.b2_2;

// Callbacks bound to the view model; kind selects the action.
// State updates retry the compare-and-set until it succeeds.
public final class LibraryActions implements oo.k_2 {
    /**
     * Fixed at construction; any value outside 0 to 12 falls into the default branch, which logs
     * and reloads exactly as kinds 1, 2, 9, 11 and 12 do.
     */
    public final int kind;
    public final ApiServiceB viewModel;

    public LibraryActions(ApiServiceB vm, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    /** The text of a string resource, as the view model's coroutines show it. */
    public static String fromResource(Object resource) {
        return UserMessages.format(resource);
    }

    /** Shows the text as a toast. */
    public static void showToast(String text) {
        UserMessages.log(text);
    }

    @Override
    public Object d(Object p) {
        switch (kind) {
        // Wraps the raw id in a VideoIdRequest before handing it to selectVideo.
        case 0:  { String videoId = (String) p; viewModel.selectVideo(new VideoIdRequest(videoId)); return yn.a0_2.a; }
        case 1:  { UserMessages.log((String) p); viewModel.reload(); return yn.a0_2.a; }
        case 2:  { UserMessages.log((String) p); viewModel.reload(); return yn.a0_2.a; }
        case 3:  {
                // Kinds 3 and 5 run identical steps: a null Pair, or one whose id or list is null,
                // clears the selection by passing null instead of a SelectedVideos.
                kotlin.Pair b = (kotlin.Pair) p;
                b2_2 sf = viewModel.videoState;
                String id = b != null ? (String) b.getFirst() : null;
                java.util.List titles = b != null ? (java.util.List) b.getSecond() : null;
                if (id != null && titles != null) {
                    // Each pass rereads the current value and builds the copy from it, so a write
                    // that lands between the read and the update is not overwritten by a stale
                    // copy; the loop ends only when i returns true.
                    while (true) { Object cur = sf.getValue(); if (sf.i(cur, VideoUiState.copy((VideoUiState) cur, 0L, null, null, null, null, 0, 0, null, 0, null, new SelectedVideos(id, titles), 8191))) break; }
                } else {
                    while (true) { Object cur = sf.getValue(); if (sf.i(cur, VideoUiState.copy((VideoUiState) cur, 0L, null, null, null, null, 0, 0, null, 0, null, null, 8191))) break; }
                }
                // Runs after the state update, whichever branch was taken.
                viewModel.loading.l(null, java.lang.Boolean.FALSE);
                return yn.a0_2.a;
            }
        case 4:  { UserMessages.log((String) p);
                // Unlike kinds 3 and 5, this passes FALSE to loading before the state is
                // rewritten.
                viewModel.loading.l(null, java.lang.Boolean.FALSE);
                b2_2 sf = viewModel.videoState;
                while (true) { Object cur = sf.getValue(); if (sf.i(cur, VideoUiState.copy((VideoUiState) cur, 0L, null, null, null, null, 0, 0, null, 0, null, null, 8191))) break; }
                return yn.a0_2.a;
            }
        case 5:  {
                kotlin.Pair b = (kotlin.Pair) p;
                b2_2 sf = viewModel.videoState;
                String id = b != null ? (String) b.getFirst() : null;
                java.util.List titles = b != null ? (java.util.List) b.getSecond() : null;
                if (id != null && titles != null) {
                    while (true) { Object cur = sf.getValue(); if (sf.i(cur, VideoUiState.copy((VideoUiState) cur, 0L, null, null, null, null, 0, 0, null, 0, null, new SelectedVideos(id, titles), 8191))) break; }
                } else {
                    while (true) { Object cur = sf.getValue(); if (sf.i(cur, VideoUiState.copy((VideoUiState) cur, 0L, null, null, null, null, 0, 0, null, 0, null, null, 8191))) break; }
                }
                viewModel.loading.l(null, java.lang.Boolean.FALSE);
                return yn.a0_2.a;
            }
        case 6:  { String msg = (String) p;
                b2_2 sf = viewModel.videoState;
                while (true) { Object cur = sf.getValue(); if (sf.i(cur, VideoUiState.copy((VideoUiState) cur, 0L, null, null, null, null, 0, 0, null, 0, null, null, 8191))) break; }
                // Logs the formatted longKey0 resource after the state copy, then passes FALSE to
                // loading.
                UserMessages.log(UserMessages.format(SettingKeys.getLongKey0()));
                viewModel.loading.l(null, java.lang.Boolean.FALSE);
                return yn.a0_2.a;
            }
        case 7:  { String errName = (String) p;
                b2_2 sf = viewModel.videoState;
                // Puts 2 and the error name into the copy and uses a different final argument than
                // kinds 3 to 6; the formatted error text is then logged and the data reloaded.
                while (true) { Object cur = sf.getValue(); if (sf.i(cur, VideoUiState.copy((VideoUiState) cur, 0L, null, null, null, null, 0, 2, errName, 0, null, null, 16191))) break; }
                UserMessages.log(UserMessages.format(AppStrings.getErrorText()));
                viewModel.reload();
                return yn.a0_2.a;
            }
        case 8:  { UserMessages.log((String) p);
                b2_2 sf = viewModel.videoState;
                // Uses the same final argument as kind 7, but sets neither the error name nor the
                // number 2.
                while (true) { Object cur = sf.getValue(); if (sf.i(cur, VideoUiState.copy((VideoUiState) cur, 0L, null, null, null, null, 0, 0, null, 0, null, null, 16191))) break; }
                viewModel.reload();
                return yn.a0_2.a;
            }
        case 9:  { UserMessages.log((String) p); viewModel.reload(); return yn.a0_2.a; }
        case 10: { UserMessages.log((String) p);
                b2_2 sf = viewModel.videoState;
                // Differs from kind 8 only in the final argument given to copy.
                while (true) { Object cur = sf.getValue(); if (sf.i(cur, VideoUiState.copy((VideoUiState) cur, 0L, null, null, null, null, 0, 0, null, 0, null, null, 16319))) break; }
                viewModel.reload();
                return yn.a0_2.a;
            }
        case 11: { UserMessages.log((String) p); viewModel.reload(); return yn.a0_2.a; }
        case 12: { UserMessages.log((String) p); viewModel.reload(); return yn.a0_2.a; }
        default: { UserMessages.log((String) p); viewModel.reload(); return yn.a0_2.a; }
        }
    }
}
