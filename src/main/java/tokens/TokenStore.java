package tokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * A format block (LocalDateTime.Format { ... }) picked by kind; kind 10 is the update dialog's
 * release time (app.compose.lambda.SwitchLambda kind 5): the ISO date and time layout.
 */
public final class TokenStore implements Function1 {
    public final int kind;

    public TokenStore(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DateTimeFormatBuilder.WithDateTime builder = (DateTimeFormatBuilder.WithDateTime) obj;
        builder.dateTime(LocalDateTime.Formats.INSTANCE.getISO());
        return Unit.INSTANCE;
    }
}
