package app.di;

import kotlin.jvm.functions.Function2;

/** The savers' save functions that DefinitionFactory cases 0 and 3 hand their parts to: first saves a Collector, second a Ref. */
public final class Tags {
    public static final Function2 first = new DefinitionFactory(1, (byte) 0);
    public static final Function2 second = new DefinitionFactory(4, (byte) 0);

    private Tags() {
    }
}
