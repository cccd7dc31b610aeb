/*
 * No-argument callback that sends one fixed action object to the host's view model and returns
 * Unit. The variant given at construction chooses which of Action0 to Action4 is sent.
 */
package ui;

import app.feed2.Action0;
import app.feed2.Action1;
import app.feed2.Action2;
import app.feed2.Action3;
import app.feed2.Action4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int $capabilities;
    public final Host $this_ActionCallback;

    @Override
    public final Object invoke() {
        // Values 0 to 3 select Action0 to Action3; any other value, negative ones included, sends
        // Action4.
        switch (this.$capabilities) {
            case 0:
                // viewModel() is looked up each time the callback runs rather than once at
                // construction.
                this.$this_ActionCallback.viewModel().dispatch(Action0.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.$this_ActionCallback.viewModel().dispatch(Action1.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.$this_ActionCallback.viewModel().dispatch(Action2.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.$this_ActionCallback.viewModel().dispatch(Action3.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$this_ActionCallback.viewModel().dispatch(Action4.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public ActionCallback(Host host, int i) {
        this.$capabilities = i;
        this.$this_ActionCallback = host;
    }
}
