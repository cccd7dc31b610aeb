package ui.style;

/** Stands for androidx.compose.foundation.layout.BoxScope under this name (e0.t_2 is one). */
public interface Box {
}
