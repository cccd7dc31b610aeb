package meta;

import java.util.Locale;

/**
 * Stands for NewPipe Extractor's StreamingService: the service's id and name, and the localization
 * (language) that its requests ask for, the device's.
 */
public abstract class ExtractorContext {
    public final int serviceId;
    public final String name;

    public ExtractorContext(int serviceId, String name) {
        this.serviceId = serviceId;
        this.name = name;
    }

    public Locale localization() {
        return Locale.getDefault();
    }

    /** The service's stream link factory (NewPipe's getStreamLHFactory). */
    public abstract factory.HandlerFactory getHandlerFactory();

    /** A new extractor of the stream that the link names, bound to this service. */
    public abstract streams.StreamExtractor getStreamExtractor(videoapi.VideoLink request) throws extraction.ParsingException;

    /** The service's list link factory. */
    public abstract app.scope.Maps getMaps();
}
