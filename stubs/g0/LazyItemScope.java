package g0;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope under this name (g0.c_2 is one). */
public interface LazyItemScope extends c_2 {
    /** The item's modifier as app.ui2.LyricsListContent names it: c_2.a on the item's scope. */
    static b2.t_2 itemModifier(c_2 scope, androidx.compose.ui.Modifier modifier) {
        return c_2.a(scope, modifier);
    }
}
