package koinresolve;

/** Stands for org.koin.core.error.NoDefinitionFoundException as the scope views throw it. */
public class ResolutionException extends RuntimeException {
    public ResolutionException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
