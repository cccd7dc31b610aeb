package app.scope;

import factory.HandlerFactory;

/**
 * Stands for NewPipe Extractor's ListLinkHandlerFactory: the service's factory for list links
 * (channels, playlists), a LinkHandlerFactory. Its callers only pass the service's instance on.
 */
public abstract class Maps extends HandlerFactory {
}
