package os;

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer (INSTANCE). */
public final class TimeBasedUnitSerializer {
    public static final KSerializer INSTANCE = TimeBasedDateTimeUnitSerializer.INSTANCE;

    private TimeBasedUnitSerializer() {
    }
}
