package e6;

/** Stands for the provider-name keys of androidx.glance.appwidget's GlanceAppWidgetManager: a(keys, receiver) is the key of one receiver. */
public final class k0_2 {
    public final String a;

    public k0_2(String prefix) {
        this.a = prefix;
    }

    public static t5.c_2<String> a(k0_2 keys, String receiverName) {
        return new t5.c_2<>(keys.a + receiverName);
    }
}
