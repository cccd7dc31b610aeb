package app.ui6;

/** A setting's row under the name app.ui2.ItemContent2 gives it (see SettingItemKt.SettingItem). */
public final class SettingItem {
    private SettingItem() {
    }

    public static void render(String title, String summary, boolean enabled, boolean marked, kotlin.Function onClick,
            kotlin.Pair switchState, Object trailing, l1.l_2 composer, int changed, int mask) {
        SettingItemKt.SettingItem(title, summary, enabled, marked, onClick, switchState, trailing, composer, changed, mask);
    }
}
