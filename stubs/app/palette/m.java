// Stands for com.kmpalette's image loader: its suspend steps a (load the image of an input) and b (load
// and scale it), which ResumeK/LContinuation resume; each loader kind implements them.
package app.palette;

import kotlin.coroutines.Continuation;

public abstract class m {
    public abstract Object a(Object input, Continuation continuation);

    public abstract Object b(Object input, Object size, Continuation continuation);
}
