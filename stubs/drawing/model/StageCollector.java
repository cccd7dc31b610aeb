package drawing.model;

import app.async2.JsValue;
import app.async2.Undefined;
import app.scope.RuntimeContext;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands for the Lottie library's Shape: a shape item of a layer, also a script object that
 * expressions read. The files name its members under two sets of names; each name of the first
 * set hands on to its twin of the second (evaluate -> resolve, isReady -> checkAvailable, isLeaf ->
 * isTerminal, setName -> setPosition, setContents -> checkContents, process -> prepare,
 * childrenOf -> evaluate(runtime, deep)), so a shape that overrides either name answers for both.
 */
public interface StageCollector extends JsValue {
    String getName();

    StageCollector copy();

    /** The match name is fixed when the shape is read, so by default it is not changed. */
    default void setPosition(String matchName) {
    }

    default void setName(String matchName) {
        setPosition(matchName);
    }

    default Object checkAvailable(JsValue property, RuntimeContext runtime, Continuation continuation) {
        return Boolean.TRUE;
    }

    default Object isReady(JsValue property, RuntimeContext runtime, Continuation continuation) {
        return checkAvailable(property, runtime, continuation);
    }

    default Object evaluate(JsValue property, RuntimeContext runtime, Continuation continuation) {
        return resolve(property, runtime, continuation);
    }

    default String getType() {
        return typeName();
    }

    default boolean isTerminal() {
        return false;
    }

    default boolean isLeaf() {
        return isTerminal();
    }

    /** By default a shape does not depend on the shapes around it. */
    default void checkContents(List contentsBefore, List contentsAfter) {
    }

    default void setContents(List contentsBefore, List contentsAfter) {
        checkContents(contentsBefore, contentsAfter);
    }

    default Object bind(RuntimeContext runtime) {
        return initialize(runtime);
    }

    /** Gives the animated properties that the shape reads each frame to the sink (by default none). */
    default void saveTo(hl.StateSink sink) {
    }

    default Object prepare(RuntimeContext runtime, Continuation continuation) {
        return Undefined.INSTANCE;
    }

    default Object process(RuntimeContext runtime, ContinuationImpl continuation) {
        return prepare(runtime, continuation);
    }

    /** The script keys of the shape (none by default). */
    default Object evaluate(RuntimeContext runtime, boolean deep, Continuation continuation) {
        return CollectionsKt.emptyList();
    }

    default Object childrenOf(RuntimeContext runtime, boolean deep, ContinuationImpl continuation) {
        return evaluate(runtime, deep, continuation);
    }
}
