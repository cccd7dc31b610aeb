// Stands for com.kmpalette's palette state over an image source: its suspend steps a (generate from an
// input), b (generate with a transform of the palette builder) and c (reset to an input), which the
// app's continuations ResumeA/B/CContinuation resume; each state kind implements them.
package app.palette;

import kotlin.coroutines.Continuation;

public abstract class e_2 {
    public abstract Object a(Object input, Object builder, Continuation continuation);

    public abstract Object b(Object input, Object builder, Object transform, Continuation continuation);

    public abstract Object c(Object input, Continuation continuation);
}
