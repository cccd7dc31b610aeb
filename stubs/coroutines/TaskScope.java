package coroutines;

/**
 * Stands for kotlinx.coroutines.CoroutineScope as the remembered scopes of the screens are cast;
 * every xr.a0_2 is one.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
