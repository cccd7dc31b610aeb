package app.actions;

import app.feed2.ApiServiceP;
import app.feed2.FeedFilter;

/** A search-result chip's click (kind 7): selects the chip's result type and searches it. */
public final class FeedActionLambda implements oo.a_2 {
    public final ApiServiceP viewModel;
    public final FeedFilter filter;
    public final int kind;

    public FeedActionLambda(ApiServiceP viewModel, FeedFilter filter, int kind) {
        this.viewModel = viewModel;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.setSearchType(filter);
        return yn.a0_2.a;
    }
}
