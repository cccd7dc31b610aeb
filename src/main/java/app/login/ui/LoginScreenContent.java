package app.login.ui;

import app.bridge.ComposeScope;
import app.bridge.ComposerImpl;

import chips.ChipTextHelpers;

import components.Components;

import kotlin.Unit;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import modifier.Modifier2;

import screen.ScreenState;

/**
 * Composable body of the login content slot that forwards to ChipTextHelpers.render, skipping when
 * its inputs are unchanged.
 */
public final class LoginScreenContent implements Function5 {
    public static final LoginScreenContent INSTANCE = new LoginScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int flags;
        ScreenState state = (ScreenState) obj;
        Components components = (Components) obj2;
        Modifier2 modifier2 = (Modifier2) obj3;
        ComposeScope composeScope = (ComposeScope) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(components, "components");
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        // Each parameter has two bits: 4, 32 or 256 when changed, 2, 16 or 128 when the same. A
        // parameter is checked only if the caller left its bits clear.
        if ((intValue & 6) == 0) {
            int incoming = intValue;
            if (((ComposerImpl) composeScope).changed(state)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags = incoming | flags;
        } else {
            flags = intValue;
        }
        if ((flags & 48) == 0) {
            flags |= ((ComposerImpl) composeScope).changed(components) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= ((ComposerImpl) composeScope).changed(modifier2) ? 256 : 128;
        }
        boolean shouldRun = true;
        // 1170 means all three are marked the same and bit 0 is clear, so the body can skip.
        if ((1171 & flags) == 1170) {
            shouldRun = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
            // The mask 1022 passes the parameter bits on but drops bit 0.
            ChipTextHelpers.render(state, components, modifier2, composeScope, flags & 1022);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
