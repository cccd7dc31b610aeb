package lambda;

/** Stands for androidx.compose.runtime.internal.ComposableLambda under this name (v1.c_2 is one). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
