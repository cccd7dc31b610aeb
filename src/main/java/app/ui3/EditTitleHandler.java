/*
 * Handles one callback value for an item editor and routes it by kind. A new title (kind 0) or
 * thumbnail reference (kind 1) each start an ItemUpdateCoroutine on the scope obtained from the
 * model, for the item whose id is read from the state. Any other kind wraps an Outcome in a
 * TransformModel, dispatches it to the model, then sets the state to false.
 */
package app.ui3;

import app.feed2.ApiServiceB;
import app.feed2.ItemUpdateCoroutine;
import app.feed2.TransformModel;
import app.feed2.VideoUiState;
import app.resources.AppStrings;
import org.jetbrains.compose.resources.StringResource;
import failure.Outcome;
import app.logging.UserMessages;
import po.Intrinsics;
import yn.Unit;

public final class EditTitleHandler implements oo.k_2 {
    public final int kind;
    public final ApiServiceB model;
    public final l1.y0 state;

    public EditTitleHandler(ApiServiceB feed, l1.y0 state, int selector) {
        this.kind = selector;
        this.model = feed;
        this.state = state;
    }

    // Kind 0 renames the item, kind 1 changes its thumbnail, any other kind applies an outcome and resets the state.
    @Override
    public final Object d(Object input) {
        switch (this.kind) {
            case 0: {
                String nextTitle = (String) input;
                Intrinsics.h(nextTitle, "newTitle");
                // The id is read when the callback fires, not at construction, so it follows
                // whatever item the state currently holds.
                long id = ((VideoUiState) this.state.getValue()).id;
                ApiServiceB svc = this.model;
                xr.c0_2.A(androidx.lifecycle.o0_2.g(svc), null, null,
                        new ItemUpdateCoroutine(svc, id, nextTitle, null, 1), 3);
                break;
            }
            case 1: {
                String incoming = (String) input;
                Intrinsics.h(incoming, "thumbUri");
                long id = ((VideoUiState) this.state.getValue()).id;
                String token = UserMessages.resolveString((StringResource) AppStrings.thumbnailMessage.getValue());
                ApiServiceB svc = this.model;
                // The message is posted before the coroutine is launched.
                svc.showMessage(token);
                xr.c0_2.A(androidx.lifecycle.o0_2.g(svc), null, null,
                        new ItemUpdateCoroutine(svc, id, incoming, null, 0), 3);
                break;
            }
            default: {
                Outcome result = (Outcome) input;
                Intrinsics.h(result, "it");
                TransformModel update = new TransformModel(result);
                // Dispatch happens before the state is set to false, so the model receives the
                // outcome while the state still holds its old value.
                this.model.dispatch(update);
                Boolean cleared = Boolean.FALSE;
                this.state.setValue(cleared);
                break;
            }
        }
        return Unit.a;
    }
}
