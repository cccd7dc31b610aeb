package app.bridge;

import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for the runtime's top-level functions (l1.r_2) under the invented names of the files
 * that use app.bridge; each name hands on to the l1.r_2 function it stands for (a is
 * CompositionLocalProvider). Updater.set is
 * named set, update, H, setUpdater, setNodeValue, setValue, setProperty; its Int form setInt, updateHash, updateKeyHash, setKeyHash, setIntValue, setCompositeHash, setCompositeKey, applyCompositeKeyHash, updateCompositeKeyHash, w; Updater.reconcile applySetter, applyNodeSetup, applyUpdater, init, initNode, runCallback, runNodeUpdate, reapply, applyCheck, apply, applyHook, applyBlock, runAction, updateValue, setUpdate, applyUpdate, setSlot, D, applyNodeUpdater; updateChangedFlags updateChangedFlags, J, changedFlags, updateFlags, bitsFor, bitsOf, key, groupKey.
 */
@SuppressWarnings("rawtypes")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** CompositionLocalProvider(value, content), l1.r_2.a. */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, Function2 content, l1.l_2 composer, int changed) {
        l1.r_2.a(value, content, composer, changed);
    }

    public static void set(Object value, l1.l_2 composer, Function2 setter) {
        l1.r_2.H(value, composer, setter);
    }

    public static void update(Object value, l1.l_2 composer, Function2 setter) {
        l1.r_2.H(value, composer, setter);
    }

    /** Updater.reconcile under the name update. */
    public static void update(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void H(Object value, l1.l_2 composer, Function2 setter) {
        l1.r_2.H(value, composer, setter);
    }

    public static void setUpdater(Object value, l1.l_2 composer, Function2 setter) {
        l1.r_2.H(value, composer, setter);
    }

    public static void setNodeValue(Object value, l1.l_2 composer, Function2 setter) {
        l1.r_2.H(value, composer, setter);
    }

    public static void setValue(Object value, l1.l_2 composer, Function2 setter) {
        l1.r_2.H(value, composer, setter);
    }

    public static void setProperty(Object value, l1.l_2 composer, Function2 setter) {
        l1.r_2.H(value, composer, setter);
    }

    public static void setInt(l1.l_2 composer, int value, Function2 setter) {
        l1.r_2.w(composer, value, setter);
    }

    public static void updateHash(l1.l_2 composer, int value, Function2 setter) {
        l1.r_2.w(composer, value, setter);
    }

    public static void updateKeyHash(l1.l_2 composer, int value, Function2 setter) {
        l1.r_2.w(composer, value, setter);
    }

    public static void setKeyHash(l1.l_2 composer, int value, Function2 setter) {
        l1.r_2.w(composer, value, setter);
    }

    public static void setIntValue(l1.l_2 composer, int value, Function2 setter) {
        l1.r_2.w(composer, value, setter);
    }

    public static void setCompositeHash(l1.l_2 composer, int value, Function2 setter) {
        l1.r_2.w(composer, value, setter);
    }

    public static void setCompositeKey(l1.l_2 composer, int value, Function2 setter) {
        l1.r_2.w(composer, value, setter);
    }

    public static void applyCompositeKeyHash(l1.l_2 composer, int value, Function2 setter) {
        l1.r_2.w(composer, value, setter);
    }

    public static void updateCompositeKeyHash(l1.l_2 composer, int value, Function2 setter) {
        l1.r_2.w(composer, value, setter);
    }

    public static void w(l1.l_2 composer, int value, Function2 setter) {
        l1.r_2.w(composer, value, setter);
    }

    public static void applySetter(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void applyNodeSetup(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void applyUpdater(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void init(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void initNode(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void runCallback(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void runNodeUpdate(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void reapply(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void applyCheck(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void apply(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void applyHook(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void applyBlock(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void runAction(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void updateValue(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void setUpdate(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void applyUpdate(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void setSlot(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void D(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static void applyNodeUpdater(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return l1.r_2.J(flags);
    }

    public static int J(int flags) {
        return l1.r_2.J(flags);
    }

    public static int changedFlags(int flags) {
        return l1.r_2.J(flags);
    }

    public static int updateFlags(int flags) {
        return l1.r_2.J(flags);
    }

    public static int bitsFor(int flags) {
        return l1.r_2.J(flags);
    }

    public static int bitsOf(int flags) {
        return l1.r_2.J(flags);
    }

    public static int key(int flags) {
        return l1.r_2.J(flags);
    }

    public static int groupKey(int flags) {
        return l1.r_2.J(flags);
    }

    public static l1.i1_2 mutableStateOf(Object value) {
        return l1.r_2.z(value);
    }

    public static l1.i1_2 stateOf(Object value) {
        return l1.r_2.z(value);
    }

    public static l1.o2_2 derivedStateOf(Function0<?> calculation) {
        return l1.r_2.s(calculation);
    }

    public static l1.o2_2 derivedState(Function0<?> calculation) {
        return l1.r_2.s(calculation);
    }

    public static l1.o2_2 deriveState(Function0<?> calculation) {
        return l1.r_2.s(calculation);
    }

    public static l1.o2_2 asComposeState(Function0<?> calculation) {
        return l1.r_2.s(calculation);
    }

    public static void launchedEffect(Object key, l1.l_2 composer, Function2 block) {
        l1.r_2.h(key, composer, block);
    }

    public static void LaunchedEffect(Object key, l1.l_2 composer, Function2 block) {
        l1.r_2.h(key, composer, block);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, l1.l_2 composer) {
        l1.r_2.g(key1, key2, block, composer);
    }

    /** DisposableEffect(key1). */
    public static void disposableEffect(Object key, Function1 effect, l1.l_2 composer) {
        l1.r_2.d(key, effect, composer);
    }

    /** DisposableEffect(key1) under the name effect. */
    public static void effect(Object key, Function1 effect, l1.l_2 composer) {
        l1.r_2.d(key, effect, composer);
    }

    /** CompositionLocalProvider with one value. */
    public static void provide(ProvidedValue<?> value, Function2 content, l1.l_2 composer, int changed) {
        l1.r_2.a(value, content, composer, changed);
    }

    /** CompositionLocalProvider with several values. */
    public static void provideAll(ProvidedValue<?>[] values, Function2 content, l1.l_2 composer, int changed) {
        l1.i0_2 view = l1.i0_2.of(composer);
        view.c.startProviders(values);
        content.invoke(view, (changed >> 3) & 14);
        view.c.endProviders();
    }

    /** CompositionLocalProvider with one value given as app.bridge.ScaleFactorState. */
    public static void provide(ScaleFactorState value, Function2 content, l1.l_2 composer, int changed) {
        provide(value.real, content, composer, changed);
    }

    /** CompositionLocalProvider with several values given as app.bridge.ScaleFactorState. */
    public static void provideAll(ScaleFactorState[] values, Function2 content, l1.l_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        provideAll(real, content, composer, changed);
    }

    /** consume. */
    public static Object readLocal(l1.l_2 composer, l1.p2_2 local) {
        return l1.i0_2.of(composer).j(local);
    }

    /** createCompositionCoroutineScope. */
    public static CoroutineScope createCoroutineScope(l1.l_2 composer) {
        return l1.r_2.p(composer);
    }

    /**
     * createCompositionCoroutineScope under the name ui.ContentComposable gives it: its caller
     * remembers the scope in its own slot (rememberCoroutineScope's inlined body).
     */
    public static CoroutineScope rememberCoroutineScope(l1.l_2 composer) {
        return l1.r_2.p(composer);
    }

    /** StateFlow.collectAsState: a state that follows the flow. */
    public static l1.i1_2 rememberMutableState(kotlinx.coroutines.flow.StateFlow<?> flow, l1.l_2 composer) {
        return l1.r_2.m(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** SlotWriter.clear(index) as the removal of a group calls it: the slot at index no longer holds value. */
    public static void recordAt(slots.ChangeList writer, int index, Object value) {
        writer.slots.set(index, ComposerEmpty.EMPTY);
    }
}
