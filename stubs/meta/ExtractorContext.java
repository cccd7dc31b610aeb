package meta;

import java.util.Locale;

/**
 * Stands for NewPipe Extractor's StreamingService: the service's id and name, and the localization
 * (language) that its requests ask for, the device's.
 */
public class ExtractorContext {
    public final int serviceId;
    public final String name;

    public ExtractorContext(int serviceId, String name) {
        this.serviceId = serviceId;
        this.name = name;
    }

    public Locale localization() {
        return Locale.getDefault();
    }
}
