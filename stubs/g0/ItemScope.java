package g0;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope under this name (g0.c_2 is one). */
public interface ItemScope extends c_2 {
    static b2.t_2 a(c_2 scope, androidx.compose.ui.Modifier modifier) {
        return c_2.a(scope, modifier);
    }
}
