package ui;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.YieldKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The app's home-screen widget: fetch refreshes every placed instance of it (fetchAll, one widget
 * id after another, yielding between them).
 */
public final class Host implements panels.PanelActions {
    public final ComponentName provider;

    public Host(ComponentName provider) {
        this.provider = provider;
    }

    private final WidgetViewModel widgetViewModel = new WidgetViewModel();

    /** The widget's model, which its buttons (ActionCallback) dispatch to. */
    public final WidgetViewModel viewModel() {
        return widgetViewModel;
    }

    /**
     * The sessions of the placed widgets, one per provider and application (Glance's session): the content
     * (ContentComposable) composed for as long as the app runs and laid out on every placed instance
     * each time it changes, and the clicks of its last layout.
     */
    private static final java.util.Map<ComponentName, Object[]> SESSIONS = new java.util.HashMap<>();

    /** Lays the widget out on the instances ids; the first update starts its session. */
    public final void update(Context context, int[] ids) {
        Object[] session = SESSIONS.get(provider);
        Context app = context.getApplicationContext();
        if (session == null || session[2] != app) {
            if (session != null) {
                ((androidx.compose.ui.node.NodeComposition) session[0]).dispose();
            }
            androidx.compose.ui.node.NodeComposition composition = new androidx.compose.ui.node.NodeComposition(app);
            androidx.glance.appwidget.RemoteViewsTranslator translator = new androidx.glance.appwidget.RemoteViewsTranslator(app, provider);
            session = new Object[]{composition, translator, app};
            SESSIONS.put(provider, session);
            composition.setOnChanged(() -> push(app, null));
            composition.setContent((composer, changed) -> new ContentComposable(this, app, 0).invoke(composer, changed));
        }
        push(context, ids);
    }

    /** Runs the click at index of the widget's last layout (a button's ActionCallback). */
    public final boolean click(int index) {
        Object[] session = SESSIONS.get(provider);
        return session != null && ((androidx.glance.appwidget.RemoteViewsTranslator) session[1]).click(index);
    }

    private void push(Context context, int[] ids) {
        Object[] session = SESSIONS.get(provider);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        manager.updateAppWidget(ids != null ? ids : manager.getAppWidgetIds(provider),
                ((androidx.glance.appwidget.RemoteViewsTranslator) session[1]).translate(((androidx.compose.ui.node.NodeComposition) session[0]).root));
    }

    public final Object fetch(Context context, Continuation continuation) {
        ExportContinuation c;
        if (continuation instanceof ExportContinuation && (((ExportContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ExportContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ExportContinuation(this, (ContinuationImpl) continuation);
        }
        if (c.label == 0) {
            ResultKt.throwOnFailure(c.result);
            c.label = 1;
            if (fetchAll(this, context, c) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(c.result);
        }
        return Unit.INSTANCE;
    }

    /** Sends each placed instance of the widget an update, the saved int being its id. */
    public static Object fetchAll(Host host, Context context, Continuation continuation) {
        IteratorContinuation c;
        if (continuation instanceof IteratorContinuation && (((IteratorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (IteratorContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new IteratorContinuation(host, (ContinuationImpl) continuation);
        }
        ResultKt.throwOnFailure(c.result);
        if (c.label == 0) {
            ArrayList<Integer> ids = new ArrayList<>();
            for (int id : AppWidgetManager.getInstance(context).getAppWidgetIds(host.provider)) {
                ids.add(id);
            }
            c.context = context;
            c.iterator = ids.iterator();
        }
        Iterator iterator = c.iterator;
        while (iterator.hasNext()) {
            c.savedInt = (Integer) iterator.next();
            Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(host.provider);
            update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{c.savedInt});
            c.context.sendBroadcast(update);
            c.label = 1;
            if (YieldKt.yield(c) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
