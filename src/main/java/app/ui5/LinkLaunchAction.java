/*
 * Handles a click that starts work from one of the page's watch endpoints. Kind 0 reads state.a.h
 * and any other kind reads state.a.g. When the endpoint is present, a lambda running
 * ReleaseItemCoroutine over the view model and that endpoint is passed to xr.c0_2.A with o0_2.g of
 * the view model. Otherwise a string from xr.c0_2.E goes to UserMessages.l.
 */
package app.ui5;

import androidx.lifecycle.o0_2;

import app.logging.UserMessages;
import app.feed2.ApiServiceG;
import app.feed2.PageUiState;
import app.feed2.ReleaseItemCoroutine;
import app.ui2.TaskRunner;
import app.watch.YouTubeWatchEndpoint;

public final class LinkLaunchAction implements oo.a_2 {
    public final int kind;
    public final PageUiState state;
    public final ApiServiceG viewModel;

    public LinkLaunchAction(PageUiState pageUiState, ApiServiceG apiServiceG, int i) {
        this.kind = i;
        this.state = pageUiState;
        this.viewModel = apiServiceG;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The endpoint is read once into a local, so the lambda keeps the value checked
                // here. Kind 0 passes 1 as ReleaseItemCoroutine's last argument; the default
                // branch passes 0.
                YouTubeWatchEndpoint youTubeWatchEndpoint = this.state.a.h;
                if (youTubeWatchEndpoint != null) {
                    ApiServiceG apiServiceG = this.viewModel;
                    xr.c0_2.A(o0_2.g(apiServiceG), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ReleaseItemCoroutine(apiServiceG, youTubeWatchEndpoint, null, 1).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                } else {
                    // The text comes from TaskRunner(2, null, 10) run through xr.c0_2.E with
                    // co.i_2.p; the default branch uses 11 instead.
                    UserMessages.l((String) xr.c0_2.E(co.i_2.p, new TaskRunner(2, null, 10)));
                }
                break;
            default:
                YouTubeWatchEndpoint youTubeWatchEndpoint2 = this.state.a.g;
                if (youTubeWatchEndpoint2 != null) {
                    ApiServiceG apiServiceG2 = this.viewModel;
                    xr.c0_2.A(o0_2.g(apiServiceG2), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ReleaseItemCoroutine(apiServiceG2, youTubeWatchEndpoint2, null, 0).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                } else {
                    UserMessages.l((String) xr.c0_2.E(co.i_2.p, new TaskRunner(2, null, 11)));
                }
                break;
        }
        return yn.a0_2.a;
    }
}
