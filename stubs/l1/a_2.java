package l1;

/** Stands for androidx.compose.runtime.Applier (ComposerImpl.applier). */
public interface a_2<N> extends androidx.compose.runtime.Applier<N> {
}
