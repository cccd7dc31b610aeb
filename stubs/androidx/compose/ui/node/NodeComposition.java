package androidx.compose.ui.node;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stands for a ComposeView's composition: composes a content lambda into a root Node on the real
 * runtime, with a Recomposer and frame clock on the Android main looper. State written anywhere
 * is applied on the main looper, which then recomposes; whoever drives the looper (Robolectric)
 * sees the tree change. The content gets the project's composer (l1.i0_2).
 */
public final class NodeComposition {
    public final Node root = new Node("Root");
    private final Handler main = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        main.post(this::sendFrame);
        return Unit.INSTANCE;
    });
    private final AtomicBoolean applyPosted = new AtomicBoolean();
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final Composition composition;
    private final NodeApplier applier;
    private final ObserverHandle writes;

    /** The activity whose composition this is (null for a composition without one). */
    public final Context context;

    public NodeComposition() {
        this(null);
    }

    /** A composition whose content reads the context, its view and density from the locals. */
    public NodeComposition(Context activity) {
        this.context = activity;
        CoroutineContext context = HandlerDispatcherKt.from(main).plus(clock);
        scope = CoroutineScopeKt.CoroutineScope(context);
        recomposer = new Recomposer(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        applier = new NodeApplier(root);
        composition = CompositionKt.Composition(applier, recomposer);
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (applyPosted.compareAndSet(false, true)) {
                main.post(() -> {
                    applyPosted.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** A composition of the content, composed at once. */
    public static NodeComposition of(Function2<Object, Object, ?> content) {
        NodeComposition composition = new NodeComposition();
        composition.setContent(content);
        return composition;
    }

    /** Runs after each (re)composition has changed the tree, as a host that shows the tree elsewhere needs. */
    public void setOnChanged(Runnable onChanged) {
        applier.onChanged = onChanged;
    }

    /** Composes the content (a Function2 of composer and changed flags) into the root. */
    public void setContent(Function2<Object, Object, ?> content) {
        ProvidedValue<?>[] locals = platformLocals();
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (inner, innerChanged) -> {
                content.invoke(l1.i0_2.of(inner), innerChanged);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The platform locals (c3): the graphics context, focus manager and font resolver, and what the
     * activity gives: context, configuration, resources, view, density.
     */
    private ProvidedValue<?>[] platformLocals() {
        ProvidedValue<?>[] common = {
            c3.u1_2.g.a(new i2.d0_2()),
            c3.u1_2.i.a(new g2.o_2(root)),
            c3.u1_2.k.a(new q3.k_2()),
        };
        if (context == null) {
            return common;
        }
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new ProvidedValue<?>[] {
            common[0], common[1], common[2],
            c3.n0_2.b.a(context),
            c3.LocalContext.contextKey.a(context),
            c3.n0_2.a.a(context.getResources().getConfiguration()),
            c3.n0_2.c.a(context.getResources()),
            c3.n0_2.f.a(new c3.y_2(context)),
            c3.u1_2.h.a(new y3.e_2(metrics.density, context.getResources().getConfiguration().fontScale)),
        };
    }

    private void sendFrame() {
        if (clock.getHasAwaiters()) {
            clock.sendFrame(System.nanoTime());
        }
    }

    /** The tree as indented text. */
    public String render() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            out.append(child.render());
        }
        return out.toString();
    }

    /** Clicks the node with this text or content description; false when there is none. */
    public boolean click(String label) {
        Node node = root.find(label);
        return node != null && node.click();
    }

    public void dispose() {
        writes.dispose();
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }
}
