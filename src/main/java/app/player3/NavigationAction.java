/*
 * Wraps an ActionHandler in a no-argument callback whose kind, fixed at construction, decides what
 * invoke does. Kinds 0 and 1 call navigateBack. Kind 2 recomputes whether the back-press callback
 * is enabled. Any other kind builds a DefaultNavigator.
 */
package app.player3;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.navigation.ActionHandler;
import app.navigation.DefaultNavigator;
import app.navigation.NavigatorRegistry;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final ActionHandler navController;

    /**
     * kind is not range-checked. Every value other than 0, 1 and 2 falls to the default branch of
     * invoke.
     */
    public NavigationAction(ActionHandler mainDestinations, int i) {
        this.kind = i;
        this.navController = mainDestinations;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.navigateBack();
                break;
            case 1:
                this.navController.navigateBack();
                break;
            case 2:
                ActionHandler controller = this.navController;
                // Back handling stays enabled only while more than one destination is on the stack.
                controller.onBackPressedCallback.setEnabled(controller.enableOnBackPressedCallback && controller.getDestinationCount() > 1);
                break;
            default:
                ActionHandler controller2 = this.navController;
                Context context = controller2.context;
                NavigatorRegistry navigatorProvider = controller2.impl.navigatorProvider;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // This branch returns the new navigator instead of Unit. Both null checks run
                // first and throw if the context or the navigator provider is null.
                return new DefaultNavigator();
        }
        return Unit.INSTANCE;
    }
}
