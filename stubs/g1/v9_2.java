package g1;

/** Stands for androidx.compose.material3.TextFieldColors: the colours of a field's parts by state (a..). */
public final class v9_2 {
    public final long[] a;

    public v9_2(long[] colors) {
        a = colors;
    }
}
