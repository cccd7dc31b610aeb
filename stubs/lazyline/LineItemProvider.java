package lazyline;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListItemProvider under the name that
 * app.lazygrid.LazyInvoker (the restart block of its item) gives it: a lazy item provider.
 */
public interface LineItemProvider extends compose.lazy.LazyItemProvider {
}
