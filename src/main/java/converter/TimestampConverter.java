package converter;

/** The name under which the DAO code reading single rows calls the date converters. */
public final class TimestampConverter extends Converters {
    private TimestampConverter() {
    }
}
