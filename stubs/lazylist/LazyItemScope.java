package lazylist;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope under this name (app.locale.LazyItemScope's twin). */
public interface LazyItemScope extends app.locale.LazyItemScope {
}
