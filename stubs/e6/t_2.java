package e6;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the fold lambdas of androidx.glance.appwidget's translator that find one kind of
 * modifier in a chain (the last one wins): N an action, O a background, P the width, Q the height.
 */
public final class t_2 implements Function2<Object, Object, Object> {
    /** Marks a modifier that makes a node clickable (androidx.glance.action.ActionModifier). */
    public interface ActionModifier extends c6.q_2.Element {
    }

    /** Marks the widget's background node (androidx.glance.appwidget.AppWidgetBackgroundModifier). */
    public interface BackgroundModifier extends c6.q_2.Element {
    }

    public static final t_2 N = new t_2(ActionModifier.class);
    public static final t_2 O = new t_2(BackgroundModifier.class);
    public static final t_2 P = new t_2(k6.t_2.class);
    public static final t_2 Q = new t_2(k6.m.class);

    private final Class<?> type;

    private t_2(Class<?> type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object found, Object element) {
        return type.isInstance(element) ? element : found;
    }
}
