package g0;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope; a is fillParentMaxWidth (inert). */
public interface c_2 {
    static b2.t_2 a(c_2 scope, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.Inert.on(modifier, "fillParentMaxWidth");
    }
}
