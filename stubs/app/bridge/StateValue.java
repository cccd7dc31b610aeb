package app.bridge;

/** Stands for androidx.compose.runtime.State under this name (l1.o2_2). */
public interface StateValue extends l1.o2_2 {
    /** FilterChipDefaults.Height under the name app.ui6.SheetContent2 reads it by (32 dp). */
    float DEFAULT = 32.0f;
}
