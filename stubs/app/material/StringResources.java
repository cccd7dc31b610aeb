package app.material;

/** Stands for androidx.compose.material3's getString(Strings) under this name: an Android string of the context. */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, l1.l_2 composer) {
        return ((android.content.Context) l1.i0_2.of(composer).j(c3.n0_2.b)).getString(id);
    }
}
