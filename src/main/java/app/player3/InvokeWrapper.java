/*
 * Re-runs PlayerControls with the view model, action handler, click animation flag, modifier
 * source and action callback captured at construction, so the call can be repeated with its
 * original arguments.
 */
package app.player3;

import app.bridge.ComposeUtils;
import app.bridge.Composer;
import app.feed2.ApiServiceL;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import navigation.ActionHandler;
import styles.ModifierSource;

public final class InvokeWrapper implements Function2 {
    public final ApiServiceL viewModel;
    public final ActionHandler actionHandler;
    public final boolean animateClick;
    public final ModifierSource source;
    public final Function0 onAction;
    public final int changed;

    public InvokeWrapper(ApiServiceL viewModel, ActionHandler actionHandler, boolean animateClick, ModifierSource source, Function0 onAction, int changed) {
        this.viewModel = viewModel;
        this.actionHandler = actionHandler;
        this.animateClick = animateClick;
        this.source = source;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The stored changed bits are ORed with 1 before updateChangedFlags; for example, 6
        // becomes 7. The second invoke argument is not read.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        PlayerControlsKt.PlayerControls(viewModel, actionHandler, animateClick, source, onAction, c, flags);
        return Unit.INSTANCE;
    }
}
