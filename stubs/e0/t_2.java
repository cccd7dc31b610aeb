package e0;

/** Stands for androidx.compose.foundation.layout.BoxScope: a align, b matchParentSize. */
public interface t_2 extends layout.Box, ui.style.Box, layout.BoxScopeImpl, app.layout.AlignScope, app.layout.PullToRefreshScope, androidx.compose.foundation.layout.BoxScope {
    default b2.t_2 a(androidx.compose.ui.Modifier modifier, b2.k_2 alignment) {
        return androidx.compose.ui.layout.Inert.on(modifier, "align", alignment);
    }

    default b2.t_2 b(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.Inert.on(modifier, "matchParentSize");
    }

    /** align with the alignment under its invented type (b2.k_2 values are one). */
    default b2.t_2 a(androidx.compose.ui.Modifier modifier, b2.Alignment2 alignment) {
        return a(modifier, (b2.k_2) alignment);
    }
}
