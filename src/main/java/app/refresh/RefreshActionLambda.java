package app.refresh;

import app.feed2.ApiServiceP;
import app.feed2.FeedSnapshot;

/**
 * The search results' pull to refresh (kind 1): searches the query text again in the selected
 * result type and keeps the results shown.
 */
public final class RefreshActionLambda implements oo.a_2 {
    public final ApiServiceP viewModel;
    public final l1.y0 queryState;
    public final l1.y0 activeState;
    public final l1.o2_2 snapshotState;
    public final int kind;

    public RefreshActionLambda(ApiServiceP viewModel, l1.y0 queryState, l1.y0 activeState, l1.o2_2 snapshotState, int kind) {
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.activeState = activeState;
        this.snapshotState = snapshotState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        activeState.setValue(Boolean.TRUE);
        viewModel.searchByType(((FeedSnapshot) snapshotState.getValue()).selected, (String) queryState.getValue());
        return yn.a0_2.a;
    }
}
