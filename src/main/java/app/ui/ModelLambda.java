package app.ui;

import app.feed2.ApiServiceR;
import kotlin.Unit;

/**
 * A click on the online playlist page, by kind. Kind 5 is the header's pause button (ComposeScreenLambda
 * kind 9, shown with the pause icon while the playlist plays; the play icon's click is TaskRunner
 * kind 2): it pauses the player. Kind 22 (the card of ComposeScreenLambda's default kind) has no
 * click body in the tree; it does nothing (its dismiss is the card's other callback).
 */
public final class ModelLambda implements oo.a_2 {
    public final int kind;
    public final ApiServiceR viewModel;

    public ModelLambda(ApiServiceR viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        if (kind == 5) {
            viewModel.player.pause();
        }
        return Unit.INSTANCE;
    }
}
