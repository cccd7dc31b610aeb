package app.ui2;

import app.feed2.ApiServiceG;
import app.feed2.ApiServiceL;
import app.feed2.PageUiState;
import app.ui5.ItemDetailContent;
import app.ui6.ContentPanelKt;

/**
 * The artist screen's content (app.ui5.ScreensKt's ChannelScreen, in a Crossfade over the loaded
 * page): the page under its collapsing header (the artist's name and picture, a back button that
 * pops the navigator), whose colour app.ui5.ItemDetailContent gets with the page's rows. Until the
 * page has loaded (null) it shows nothing.
 */
public final class t1_2 implements kotlin.jvm.functions.Function3 {
    public final z9.z_2 navController;
    public final ApiServiceG viewModel;
    public final l1.o2_2 selectedState;
    public final l1.o2_2 followedState;
    public final ApiServiceL sharedViewModel;
    public final l1.o2_2 extraState;
    public final l1.y0 pendingRequest;
    public final l1.y0 showRequestDialog;

    public t1_2(z9.z_2 navController, ApiServiceG viewModel, l1.o2_2 selectedState, l1.o2_2 followedState,
            ApiServiceL sharedViewModel, l1.o2_2 extraState, l1.y0 pendingRequest, l1.y0 showRequestDialog) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.followedState = followedState;
        this.sharedViewModel = sharedViewModel;
        this.extraState = extraState;
        this.pendingRequest = pendingRequest;
        this.showRequestDialog = showRequestDialog;
    }

    @Override
    public final Object invoke(Object target, Object composer, Object changed) {
        PageUiState state = (PageUiState) target;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= composerImpl.f(state) ? 4 : 2;
        }
        if (composerImpl.T(flags & 1, (flags & 0x13) != 18)) {
            if (state == null) {
                composerImpl.d0(-1484017562);
                composerImpl.p(false);
            } else {
                composerImpl.d0(-1483960254);
                z9.z_2 navController = this.navController;
                boolean navChanged = composerImpl.h(navController);
                Object onBack = composerImpl.Q();
                if (navChanged || onBack == l1.k_2.a) {
                    onBack = new NavControllerAction(navController, 4);
                    composerImpl.o0(onBack);
                }
                ContentPanelKt.BackHeaderScreen(b2.q_2.b, state.a.name, state.a.thumbnail, (oo.a_2) onBack,
                        v1.d_2.e(-1016427394, new ItemDetailContent(navController, state, viewModel, selectedState,
                                followedState, sharedViewModel, extraState, pendingRequest, showRequestDialog), composerImpl),
                        composerImpl, 6);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
