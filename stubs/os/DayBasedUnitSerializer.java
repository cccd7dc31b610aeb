package os;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer (INSTANCE). */
public final class DayBasedUnitSerializer {
    public static final KSerializer INSTANCE = DayBasedDateTimeUnitSerializer.INSTANCE;

    private DayBasedUnitSerializer() {
    }
}
