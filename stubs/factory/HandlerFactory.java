package factory;

/**
 * Stands for NewPipe Extractor's LinkHandlerFactory: the object a streaming service
 * (meta.ExtractorContext) hands out to turn its stream links into link handlers. Its callers only
 * pass the service's instance on.
 */
public abstract class HandlerFactory {
}
