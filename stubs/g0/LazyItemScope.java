package g0;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope under this name (g0.c_2 is one). */
public interface LazyItemScope extends c_2 {
}
