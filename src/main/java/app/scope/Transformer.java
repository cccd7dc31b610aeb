/*
 * Declares one operation that takes a runtime context and a suspend lambda and returns any object.
 */
package app.scope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface Transformer {
    Object transform(RuntimeContext runtimeContext, SuspendLambda function);
}
