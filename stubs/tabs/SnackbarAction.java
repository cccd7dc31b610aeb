package tabs;

import kotlin.jvm.functions.Function0;

/**
 * The snackbar's custom accessibility action (kind 1: dismiss): takes the shown message down from
 * the host and reports the action handled. The scope is the one the host's animations run in.
 */
public final class SnackbarAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final material.SnackbarHost host;
    public final int kind;

    public SnackbarAction(kotlinx.coroutines.CoroutineScope scope, material.SnackbarHost host, int kind) {
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.dismiss();
        return Boolean.TRUE;
    }
}
