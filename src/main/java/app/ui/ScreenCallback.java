package app.ui;

import androidx.room.util.DBUtil;
import app.background.StatsRepository;
import app.feed2.ApiServiceL;
import app.feed2.PrimaryAction;
import app.feed2.SecondaryAction;
import app.model.Track;
import app.state.FlagState;
import app.time.DateUtils;
import entity.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import unnamed.AppDatabase;
import unnamed.EntityLoader;
import unnamed.LibraryStateUpdate;

/**
 * Clicks that go to the shared view model (app.ui2.PanelContent): kind 12 the mini player's heart
 * (case 9: likes the song that plays, or takes the like back, in the song table, as the now-playing
 * sheet's like does, and shows it in the controller's FlagState), kinds 17 and 18 the two round
 * buttons in the middle of the video panel's controls (case 10, over NavHostKt's Replay5 / Forward5
 * icons): seek back and forward, as a double tap on the artwork's left or right half does
 * (PrimaryAction / SecondaryAction).
 */
public final class ScreenCallback implements oo.a_2 {
    public final ApiServiceL viewModel;
    public final int kind;

    public ScreenCallback(ApiServiceL viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 17:
                viewModel.onEvent(PrimaryAction.INSTANCE);
                break;
            case 18:
                viewModel.onEvent(SecondaryAction.INSTANCE);
                break;
            default:
                toggleLike();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Flips the like of the song that plays (nothing while none plays): its row in the song table
     * says whether it is liked now; the controller's FlagState, where it holds one, shows the new like.
     */
    private void toggleLike() {
        Track track = (Track) viewModel.T.getValue();
        if (track == null) {
            return;
        }
        String songId = track.videoId;
        AppDatabase dao = ((StatsRepository) viewModel.getStatsRepository()).localSource.dao;
        Function2<Object, Object, Object> write = (scope, continuation) -> {
            Response row = (Response) DBUtil.performBlocking(dao.db, true, false, new EntityLoader(songId, dao, 4));
            boolean liked = !(row != null && row.liked);
            DBUtil.performBlocking(dao.db, false, true, new LibraryStateUpdate(liked ? 1 : 0, dao,
                    liked ? DateUtils.currentTimestamp() : null, songId, 4));
            Object state = viewModel.controllerState.getValue();
            if (state instanceof FlagState) {
                viewModel.controllerState.setValue(new FlagState(liked, ((FlagState) state).playing));
            }
            return Unit.INSTANCE;
        };
        xr.c0_2.A(androidx.lifecycle.o0_2.g(viewModel), Dispatchers.getIO(), null, write, 2);
    }
}
