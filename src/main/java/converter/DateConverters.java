package converter;

/** The converters instance that the database holds; the DAO code also calls the date converters through this name. */
public final class DateConverters extends Converters {
}
