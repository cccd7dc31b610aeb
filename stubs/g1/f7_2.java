package g1;

/**
 * Stands for androidx.compose.material3.SnackbarDefaults (a_3 the instance); R8 merged
 * SearchBarDefaults into it: a InputField (see app.material.TextFieldDefaults.TextField).
 */
public final class f7_2 {
    public static final f7_2 a_3 = new f7_2();

    private f7_2() {
    }

    public void a(String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onSearch,
            boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier, boolean enabled,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object colors, l1.l_2 composer, int changed, int mask) {
        app.material.TextFieldDefaults.INSTANCE.TextField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier,
                enabled, placeholder, leadingIcon, trailingIcon, colors, composer, changed, mask);
    }
}
