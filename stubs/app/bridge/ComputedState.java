package app.bridge;

/** Stands for androidx.compose.runtime.State under this name (l1.o2_2). */
public interface ComputedState extends l1.o2_2 {
}
