package app.main;

import androidx.lifecycle.ViewModelKt;

import app.bridge.MutableState;
import app.feed2.ApiServiceC;
import app.feed2.ServiceStepLambda;
import app.player3.CookieStepLambda;
import app.resources.ProfileKeys;

import kotlin.Unit;

import app.logging.UserMessages;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import navigation.ActionHandler;

import coroutines.LauncherUtil;

import app.util.AppUtils;

/**
 * One callback class serving two login flows, picked by variant: 0 takes a token, any other value
 * takes an sp_dc cookie value.
 */
public final class SessionCookieCallback implements Function2 {
    public final MutableState loadingState;
    public final ApiServiceC viewModel;
    public final ActionHandler actionHandler;
    public final int variant;

    public SessionCookieCallback(ApiServiceC apiServiceC, ActionHandler actionHandler, MutableState mutableState, int variant) {
        this.variant = variant;
        this.viewModel = apiServiceC;
        this.actionHandler = actionHandler;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        String str = (String) obj;
        String str2 = (String) obj2;
        // Both branches hide the loading indicator before launching work, so the spinner clears
        // even if the launched job fails later.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "token");
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                this.loadingState.setValue(Boolean.FALSE);
                ApiServiceC apiServiceC = this.viewModel;
                apiServiceC.getClass();
                // The launch runs in the view model scope, so it is cancelled when that view model
                // is cleared, not when this screen leaves.
                LauncherUtil.launch(ViewModelKt.getViewModelScope(apiServiceC), null, null, new ServiceStepLambda(apiServiceC, str, null, 6), 3);
                UserMessages.log(AppUtils.runBlockingString(ProfileKeys.current()));
                this.actionHandler.handle();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "spdc");
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                this.loadingState.setValue(Boolean.FALSE);
                // The raw value is prefixed into a "sp_dc=" cookie pair; for "abc" the step
                // receives "sp_dc=abc". An empty value still yields "sp_dc=".
                CookieStepLambda cookieStep = new CookieStepLambda("sp_dc=".concat(str), this.viewModel, null, 8);
                ApiServiceC apiServiceC2 = this.viewModel;
                LauncherUtil.launch(ViewModelKt.getViewModelScope(apiServiceC2), null, null, cookieStep, 3);
                UserMessages.log(AppUtils.runBlockingString(ProfileKeys.current()));
                // The handler runs right after launch returns, without waiting for the launched
                // job to finish.
                this.actionHandler.handle();
                return Unit.INSTANCE;
        }
    }
}
