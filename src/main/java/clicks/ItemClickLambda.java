package clicks;

import app.bridge.MutableState;
import app.feed2.ApiServiceM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks of the home screen, picked by kind. Kind 10 is its retry button (FetchCall kind 10, the
 * button labelled string:retry): the feed loads again, for the chip whose params the state holds
 * (null: all).
 */
public final class ItemClickLambda implements Function0 {
    public final ApiServiceM owner;
    public final MutableState state;
    public final int kind;

    public ItemClickLambda(ApiServiceM owner, MutableState state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object params = state.getValue();
        owner.refresh(params instanceof String ? (String) params : null);
        return Unit.INSTANCE;
    }
}
