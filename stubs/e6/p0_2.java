package e6;

import java.util.Set;

/** Stands for androidx.glance.appwidget.GlanceAppWidgetManager's keys: d the provider keys, g the set of receiver names. */
public final class p0_2 {
    public static final k0_2 d = new k0_2("provider:");
    public static final t5.c_2<Set<String>> g = new t5.c_2<>("list::Providers");

    private p0_2() {
    }
}
