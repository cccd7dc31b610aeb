package androidx.glance.appwidget;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import androidx.compose.ui.node.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stands for Glance's translation of a widget's composition into RemoteViews: each Row becomes a
 * horizontal layout, any other node with children a vertical one, each text a TextView and each
 * clickable node an image whose click (a broadcast of ACTION_CLICK with its index to the widget's
 * provider) runs the node's lambda again through click. The layouts are the glance_* layouts of the
 * app's resources.
 */
public final class RemoteViewsTranslator {
    public static final String ACTION_CLICK = "androidx.glance.appwidget.action.CLICK";
    public static final String EXTRA_INDEX = "androidx.glance.appwidget.extra.INDEX";

    private final Context context;
    private final ComponentName provider;
    private final List<Function0<?>> clicks = new ArrayList<>();

    public RemoteViewsTranslator(Context context, ComponentName provider) {
        this.context = context;
        this.provider = provider;
    }

    /** The tree under root as RemoteViews; the clicks of the last translation replace the earlier ones. */
    public RemoteViews translate(Node root) {
        clicks.clear();
        RemoteViews views = layout("glance_column");
        // The update lays the whole widget out again, in place of what the last one laid out.
        views.removeAllViews(id("glance_container"));
        for (Node child : root.children) {
            add(views, child);
        }
        return views;
    }

    /** Runs the click of the node at index of the last translation; false when there is none. */
    public boolean click(int index) {
        if (index < 0 || index >= clicks.size()) {
            return false;
        }
        clicks.get(index).invoke();
        return true;
    }

    private void add(RemoteViews parent, Node node) {
        int container = id("glance_container");
        if (node.onClick != null) {
            RemoteViews image = layout("glance_image");
            int imageId = id("glance_image");
            image.setContentDescription(imageId, node.contentDescription);
            Intent intent = new Intent(ACTION_CLICK).setComponent(provider).putExtra(EXTRA_INDEX, clicks.size());
            image.setOnClickPendingIntent(imageId, PendingIntent.getBroadcast(context, clicks.size(), intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            clicks.add(node.onClick);
            parent.addView(container, image);
        } else if (node.text != null) {
            RemoteViews text = layout("glance_text");
            text.setTextViewText(id("glance_text"), node.text);
            parent.addView(container, text);
        }
        if (!node.children.isEmpty()) {
            RemoteViews group = layout("Row".equals(node.kind) ? "glance_row" : "glance_column");
            for (Node child : node.children) {
                add(group, child);
            }
            parent.addView(container, group);
        }
    }

    private RemoteViews layout(String name) {
        return new RemoteViews(context.getPackageName(), context.getResources().getIdentifier(name, "layout", context.getPackageName()));
    }

    private int id(String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
