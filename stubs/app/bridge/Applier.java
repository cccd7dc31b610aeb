package app.bridge;

/** Stands for androidx.compose.runtime.Applier under this name (the composer's applier field). */
public interface Applier<N> extends l1.a_2<N> {
}
