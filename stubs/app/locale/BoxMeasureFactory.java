package app.locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The measure policy of SliderDefaults.SwitchContent's node (kind 1): a Switch node that lays out the
 * icon box and, when there is one, the label, by the fraction that offset gives.
 */
public final class BoxMeasureFactory extends androidx.compose.ui.layout.KindPolicy {
    public final Function0 offset;
    public final Function2 label;
    public final boolean interactive;
    public final int kind;

    public BoxMeasureFactory(Function0 offset, Function2 label, boolean interactive, int kind) {
        super("Switch", label != null, interactive);
        this.offset = offset;
        this.label = label;
        this.interactive = interactive;
        this.kind = kind;
    }
}
