package stream;

import app.base.Marker;
import data.StreamRepository;
import f7.ListType;

/**
 * The stream resolver's state (CallbackAdapter, kind of the data-spec resolver,
 * reads it): a spec whose range is in neither cache (primaryCache: downloads, secondaryCache: the
 * player's cache) has its stream url looked up through the repository with the stream settings
 * (fetch.TrueFlagState), as app.player2.StreamResolver does.
 */
public final class ApkNameDialog {
    public final ListType primaryCache;
    public final ListType secondaryCache;
    public final StreamRepository repository;
    public final Marker streamOptions;

    public ApkNameDialog(ListType primaryCache, ListType secondaryCache, StreamRepository repository, Marker streamOptions) {
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
        this.repository = repository;
        this.streamOptions = streamOptions;
    }
}
