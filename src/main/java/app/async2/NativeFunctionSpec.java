/*
 * Contract for the argument specs that FunctionCaller.callFunction takes: indexed handling over a
 * list, a resolve step and a default Handler.
 */
package app.async2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import runtime.Handler;
import app.scope.RuntimeContext;

public interface NativeFunctionSpec {
    Object handle(int i, List list, RuntimeContext runtimeContext, ContinuationImpl continuationImpl);

    Object resolve(RuntimeContext runtimeContext, fo.i_2 continuation);

    Handler getDefault();
}
