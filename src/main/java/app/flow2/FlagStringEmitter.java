/*
 * Runs one of ten coroutine bodies chosen by arity: nine pass a fixed preference key and the
 * string "TRUE" or "FALSE" to p.d on the receiver, and any other arity returns the globals of a
 * RuntimeContext receiver. create copies arity into a new instance that holds the given receiver,
 * and invoke calls create and then invokeSuspend. No body suspends.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.scope.RuntimeContext;
import kotlin.Unit;

public final class FlagStringEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body: 0 pairs resetFlagKey with "FALSE"; 1–2 use toggleKey, 3–4 switchKey, 5–6
     * optionKey and 7–8 enabledFlagKey, with odd values passing "TRUE" and even values "FALSE".
     * Any other value, including negatives and 9 or more, reads the globals.
     */
    public final int arity;
    /**
     * Set only by create: it holds the preference receiver for arity 0–8 and the RuntimeContext
     * otherwise.
     */
    public Object receiver;

    /**
     * tag goes to SuspendLambda as its parameter count and v becomes arity; create always passes 2
     * for tag.
     */
    public FlagStringEmitter(int tag, Continuation continuation, int v) {
        super(tag, continuation);
        this.arity = v;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copying arity makes the new instance run the same body as this one.
        FlagStringEmitter emitter = new FlagStringEmitter(2, continuation, this.arity);
        emitter.receiver = obj;
        return emitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int idx = this.arity;
        // Arities 0 to 8 discard invokeSuspend's result and return Unit.
        if (idx == 0) {
            FlagStringEmitter emitter = (FlagStringEmitter) create((t5.a_2) obj, (Continuation) obj2);
            Unit u = Unit.INSTANCE;
            emitter.invokeSuspend(u);
            return u;
        } else if (idx == 1) {
            FlagStringEmitter emitter = (FlagStringEmitter) create((t5.a_2) obj, (Continuation) obj2);
            Unit u = Unit.INSTANCE;
            emitter.invokeSuspend(u);
            return u;
        } else if (idx == 2) {
            FlagStringEmitter emitter = (FlagStringEmitter) create((t5.a_2) obj, (Continuation) obj2);
            Unit u = Unit.INSTANCE;
            emitter.invokeSuspend(u);
            return u;
        } else if (idx == 3) {
            FlagStringEmitter emitter = (FlagStringEmitter) create((t5.a_2) obj, (Continuation) obj2);
            Unit u = Unit.INSTANCE;
            emitter.invokeSuspend(u);
            return u;
        } else if (idx == 4) {
            FlagStringEmitter emitter = (FlagStringEmitter) create((t5.a_2) obj, (Continuation) obj2);
            Unit u = Unit.INSTANCE;
            emitter.invokeSuspend(u);
            return u;
        } else if (idx == 5) {
            FlagStringEmitter emitter = (FlagStringEmitter) create((t5.a_2) obj, (Continuation) obj2);
            Unit u = Unit.INSTANCE;
            emitter.invokeSuspend(u);
            return u;
        } else if (idx == 6) {
            FlagStringEmitter emitter = (FlagStringEmitter) create((t5.a_2) obj, (Continuation) obj2);
            Unit u = Unit.INSTANCE;
            emitter.invokeSuspend(u);
            return u;
        } else if (idx == 7) {
            FlagStringEmitter emitter = (FlagStringEmitter) create((t5.a_2) obj, (Continuation) obj2);
            Unit u = Unit.INSTANCE;
            emitter.invokeSuspend(u);
            return u;
        } else if (idx == 8) {
            FlagStringEmitter emitter = (FlagStringEmitter) create((t5.a_2) obj, (Continuation) obj2);
            Unit u = Unit.INSTANCE;
            emitter.invokeSuspend(u);
            return u;
        } else {
            // This is the only branch that returns invokeSuspend's result, which is the value of
            // getGlobals rather than Unit.
            FlagStringEmitter emitter = (FlagStringEmitter) create((RuntimeContext) obj, (Continuation) obj2);
            return emitter.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int idx = this.arity;
        Unit u = Unit.INSTANCE;
        if (idx == 0) {
            t5.a_2 p = (t5.a_2) this.receiver;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(obj);
            t5.c_2 kPrefKeys = PrefKeys.baseKey;
            // The value handed to p.d is the String "FALSE", not a Boolean; every flag body in
            // this method passes a String.
            p.d(PrefKeys.resetFlagKey, "FALSE");
        } else if (idx == 1) {
            t5.a_2 p = (t5.a_2) this.receiver;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(obj);
            t5.c_2 kPrefKeys = PrefKeys.baseKey;
            p.d(PrefKeys.toggleKey, "TRUE");
        } else if (idx == 2) {
            t5.a_2 p = (t5.a_2) this.receiver;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(obj);
            t5.c_2 kPrefKeys = PrefKeys.baseKey;
            p.d(PrefKeys.toggleKey, "FALSE");
        } else if (idx == 3) {
            t5.a_2 p = (t5.a_2) this.receiver;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(obj);
            t5.c_2 kPrefKeys = PrefKeys.baseKey;
            p.d(PrefKeys.switchKey, "TRUE");
        } else if (idx == 4) {
            t5.a_2 p = (t5.a_2) this.receiver;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(obj);
            t5.c_2 kPrefKeys = PrefKeys.baseKey;
            p.d(PrefKeys.switchKey, "FALSE");
        } else if (idx == 5) {
            t5.a_2 p = (t5.a_2) this.receiver;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(obj);
            t5.c_2 kPrefKeys = PrefKeys.baseKey;
            p.d(PrefKeys.optionKey, "TRUE");
        } else if (idx == 6) {
            t5.a_2 p = (t5.a_2) this.receiver;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(obj);
            t5.c_2 kPrefKeys = PrefKeys.baseKey;
            p.d(PrefKeys.optionKey, "FALSE");
        } else if (idx == 7) {
            t5.a_2 p = (t5.a_2) this.receiver;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(obj);
            t5.c_2 kPrefKeys = PrefKeys.baseKey;
            p.d(PrefKeys.enabledFlagKey, "TRUE");
        } else if (idx == 8) {
            t5.a_2 p = (t5.a_2) this.receiver;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(obj);
            t5.c_2 kPrefKeys = PrefKeys.baseKey;
            p.d(PrefKeys.enabledFlagKey, "FALSE");
        } else {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(obj);
            // Returns early so that the globals, not Unit, reach the caller.
            return ((RuntimeContext) this.receiver).getGlobals();
        }
        // Reached only by arity 0 to 8.
        return u;
    }
}
