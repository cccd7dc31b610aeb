package layout;

/** Stands for androidx.compose.ui.layout.LayoutIdKt under this name: getLayoutId. */
public class LayoutIds {
    public static Object getLayoutId(Measurable measurable) {
        return measurable.parentData();
    }
}
