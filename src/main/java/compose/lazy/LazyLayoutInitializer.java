/*
 * On each invoke, ignoring its argument, builds a HandleProvider from the item factory, subcompose
 * state and transform model, and stores it into the layout state's handleProvider field. It then
 * returns a new FalseFlagStateSix built on that same state. Each call replaces whatever provider
 * the state held before.
 */
package compose.lazy;

import kotlin.jvm.functions.Function1;
import measure.SubcomposeState;
import platform.FalseFlagStateSix;
import prefetch.HandleProvider;

public final class LazyLayoutInitializer implements Function1 {
    public final SubcomposeState constraints;
    public final TransformModel factory;
    public final ItemFactory measurePolicy;
    public final LazyLayoutState state;

    public LazyLayoutInitializer(LazyLayoutState lazyLayoutState, ItemFactory itemFactory, SubcomposeState subcomposeState, TransformModel transformModel) {
        this.state = lazyLayoutState;
        this.measurePolicy = itemFactory;
        this.constraints = subcomposeState;
        this.factory = transformModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The provider is assigned to the state before the result is built, so the returned object
        // sees the new provider on the state.
        HandleProvider handleProvider = new HandleProvider(this.measurePolicy, this.constraints, this.factory);
        LazyLayoutState lazyLayoutState = this.state;
        lazyLayoutState.handleProvider = handleProvider;
        return new FalseFlagStateSix(lazyLayoutState, 8);
    }
}
