package e0;

/** Stands for androidx.compose.foundation.layout.BoxScope: a align, b matchParentSize. */
public interface t_2 {
    default b2.t_2 a(b2.t_2 modifier, b2.k_2 alignment) {
        return androidx.compose.ui.layout.Inert.on(modifier, "align", alignment);
    }

    default b2.t_2 b(b2.t_2 modifier) {
        return androidx.compose.ui.layout.Inert.on(modifier, "matchParentSize");
    }
}
