/*
 * Runs the owner's action callback when invoked and returns the shared unit value. The kind is
 * stored, but both kind branches make the same call.
 */
package app.ui6;

public final class ActionCallback implements oo.a_2 {
    public final int kind;
    public final ThumbUrlContinuation owner;

    public ActionCallback(ThumbUrlContinuation hostHelper, int i) {
        this.kind = i;
        this.owner = hostHelper;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.owner.action.b();
                break;
            default:
                this.owner.action.b();
                break;
        }
        return yn.a0_2.a;
    }
}
