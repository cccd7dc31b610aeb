package app.work2;

/**
 * Stands for stringResource and MaterialTheme.typography under this name (the helpers of
 * qb.ChipTextHelpers), and copyHeaders, ktor's StringValuesBuilder.appendAll (ParametersBuilder.takeFrom).
 */
public final class ChipTextHelpers extends qb.ChipTextHelpers {
    private ChipTextHelpers() {
    }

    public static void copyHeaders(vm.HeadersBuilder target, io.ktor.util.StringValuesBuilder source) {
        io.ktor.util.StringValuesKt.appendAll(target, source);
    }
}
