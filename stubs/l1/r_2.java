package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for the runtime's top-level functions as the project's files call them (R8 merged
 * Updater, Effects, SnapshotState, CompositionLocal and RecomposeScopeImpl functions into one
 * class): each works on the real composer behind the view it is given.
 */
public final class r_2 {
    private r_2() {
    }

    /** Updater.set: applies the value to the current node when it is new or changed. */
    @SuppressWarnings("unchecked")
    public static void H(Object value, l_2 composer, Function2 setter) {
        Composer c = i0_2.real(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Updater.set for the node's composite key hash. */
    public static void w(l_2 composer, Integer value, Function2 setter) {
        H(value, composer, setter);
    }

    /** Updater.reconcile: runs the block on the current node on every composition. */
    public static void D(l_2 composer, Function1 block) {
        i0_2.real(composer).apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** updateChangedFlags. */
    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf with the structural policy. */
    public static i1_2 z(Object value) {
        return new i1_2(value);
    }

    /** derivedStateOf. */
    public static o2_2 s(Function0<?> calculation) {
        return new Derived(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value. */
    public static i1_2 F(Object value, l_2 composer) {
        i0_2 view = i0_2.of(composer);
        Object state = view.Q();
        if (state == k_2.a) {
            state = new i1_2(value);
            view.o0(state);
        }
        ((i1_2) state).setValue(value);
        return (i1_2) state;
    }

    /** LaunchedEffect(key1). */
    public static void h(Object key, l_2 composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, i0_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, Function2 block, l_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, i0_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3). */
    public static void f(Object key1, Object key2, Object key3, Function2 block, l_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, i0_2.real(composer), 0);
    }

    /** LaunchedEffect(vararg keys). */
    public static void i(Object[] keys, Function2 block, l_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, i0_2.real(composer), 0);
    }

    /** DisposableEffect(key1): the block's result is the project's DisposableEffectResult. */
    public static void d(Object key, Function1 effect, l_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(b0_2.a), i0_2.real(composer), 0);
    }

    /** createCompositionCoroutineScope: the scope of rememberCoroutineScope, as the xr.a0_2 that callers cast it to. */
    public static xr.a0_2 p(l_2 composer) {
        return xr.a0_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, i0_2.real(composer)));
    }

    /** CompositionLocalProvider with one value. */
    public static void a(ProvidedValue<?> value, Function2 content, l_2 composer, int changed) {
        i0_2 view = i0_2.of(composer);
        view.c.startProvider(value);
        view.sync();
        content.invoke(view, (changed >> 3) & 14);
        view.c.endProvider();
        view.sync();
    }

    /** Flow.collectAsState(initial, context): a remembered state that the flow's values update. */
    public static i1_2 m(Flow<?> flow, Object initial, CoroutineContext context, l_2 composer, int changed, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        i0_2 view = i0_2.of(composer);
        Object remembered = view.Q();
        if (remembered == k_2.a) {
            remembered = new i1_2(initial);
            view.o0(remembered);
        }
        i1_2 state = (i1_2) remembered;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> produce = ctx == EmptyCoroutineContext.INSTANCE
                ? (scope, continuation) -> flow.collect(collector, continuation)
                : (scope, continuation) -> BuildersKt.withContext(ctx, (inner, k) -> flow.collect(collector, k), continuation);
        EffectsKt.LaunchedEffect(flow, ctx, produce, view.c, 0);
        return state;
    }

    /** snapshotFlow. */
    public static Flow<?> I(Function0<?> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** monotonicFrameClock of a coroutine context. */
    public static FrameClock v(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** A derived state under the project's state names. */
    static final class Derived implements app.bridge.StateValue, app.bridge.ComputedState, app.bridge.State, runtime.State {
        final State<?> real;

        Derived(State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }
    }
}
