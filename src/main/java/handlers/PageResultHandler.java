package handlers;

import app.feed2.ApiServiceB;
import app.logging.UserMessages;
import failure.Failure;
import failure.MessageFailure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The outcome of a stored download state of the local playlist page (PageLoadCoroutine), by kind
 * (1 is the one used): the success text or the error's message is shown as a toast, and after a
 * success the page reads its playlist again.
 */
public final class PageResultHandler implements Function1<Object, Object> {
    public final ApiServiceB viewModel;
    /** The download state that was stored. */
    public final int downloadState;
    public final int kind;

    public PageResultHandler(ApiServiceB viewModel, int downloadState, int kind) {
        this.viewModel = viewModel;
        this.downloadState = downloadState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof MessageFailure) {
            UserMessages.log(((Failure) result).message);
        } else if (result instanceof Failure && ((Failure) result).value != null) {
            UserMessages.log(String.valueOf(((Failure) result).value));
            viewModel.reload();
        }
        return Unit.INSTANCE;
    }
}
