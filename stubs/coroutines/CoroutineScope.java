package coroutines;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under the name that the Koin definitions use; every
 * xr.a0_2 is one (CoroutineHelpers.createScope makes them).
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
