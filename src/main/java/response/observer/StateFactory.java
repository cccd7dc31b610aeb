/*
 * Supplies a RequestHolder whose request is preset to a new ErrorHandler while options stays null.
 * The shared FACTORY instance serves as the state factory passed to ResponseObserverKeys.
 */
package response.observer;

import handlers.ErrorHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Constructor reference that creates a fresh RequestHolder.
public final class StateFactory extends FunctionReferenceImpl implements Function0 {
    /**
     * The reference metadata names RequestHolder's no-argument constructor, but invoke also
     * presets request.
     */
    public static final StateFactory FACTORY = new StateFactory(0, RequestHolder.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        RequestHolder requestHolder = new RequestHolder();
        // Without this assignment, request would stay null on each new holder.
        requestHolder.request = new ErrorHandler(2, null, 7);
        return requestHolder;
    }

    /**
     * Passes the reference metadata unchanged to FunctionReferenceImpl.
     */
    public StateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
