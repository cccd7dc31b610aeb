package app.feed2;

import app.logging.UserMessages;

/**
 * A result callback of the local playlist page's edits on playlist id, chosen by kind: 0 shows
 * the failed song action's message and clears loading; 1 (thumbnail) and 2 (title) show the
 * update's message and read the playlist again while it is the one shown.
 */
public final class ErrorCallback implements oo.k_2 {
    public final ApiServiceB owner;
    public final long id;
    public final int kind;

    public ErrorCallback(ApiServiceB owner, long id, int kind) {
        this.owner = owner;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object d(Object message) {
        UserMessages.log((String) message);
        if (kind == 0) {
            owner.loading.setValue(Boolean.FALSE);
        } else if (((VideoUiState) owner.videoState.getValue()).id == id) {
            owner.reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
