package results;

import kotlin.coroutines.Continuation;

/**
 * A suspend step that selbeNor.ResultContinuation resumes: run is entered again with that
 * continuation, which carries the label and the last result.
 */
public interface ResultOwner {
    Object run(Object argument, Continuation continuation);
}
