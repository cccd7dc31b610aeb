package g1;

/**
 * Stands for androidx.compose.material3.TextFieldColors: the colours of a field's parts by state (a,
 * in the order of TextFieldDefaults.colors without the selection colours: 4..7 the focused,
 * unfocused, disabled and error container).
 */
public final class v9_2 extends app.locale.TrailingState {
    public final long[] a;

    public v9_2(long[] colors) {
        a = colors;
    }

    @Override
    public long valueFor(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? a[6] : isError ? a[7] : focused ? a[4] : a[5];
    }
}
