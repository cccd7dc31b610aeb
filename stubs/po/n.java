// Stands for kotlin.jvm.internal.Lambda.
package po;

import kotlin.jvm.internal.Lambda;

public abstract class n extends Lambda {
    protected n(int arity) {
        super(arity);
    }
}
