package os;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer (INSTANCE). */
public final class MonthBasedUnitSerializer {
    public static final KSerializer INSTANCE = MonthBasedDateTimeUnitSerializer.INSTANCE;

    private MonthBasedUnitSerializer() {
    }
}
