package y1;

/** Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry: a registered value provider. */
public interface e_2 {
}
