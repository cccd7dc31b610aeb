package unnamed;

import converter.DateConverters;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of AppDatabase's converters: the database's one DateConverters instance.
 * kind tells which converter class the lazy value is; 1 is DateConverters, the only one.
 */
public final class ConvertersInitializer implements Function0<Object> {
    public final ma.u_2 db;
    public final int kind;

    public ConvertersInitializer(ma.u_2 db, int kind) {
        this.db = db;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return db.getTypeConverter(DateConverters.class);
    }
}
