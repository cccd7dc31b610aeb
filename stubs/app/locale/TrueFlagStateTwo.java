package app.locale;

/**
 * Stands for the drawer that a switch's composition local provides for its thumb (DEFAULT composes the
 * thumb content as given).
 */
public class TrueFlagStateTwo {
    public static final TrueFlagStateTwo DEFAULT = new TrueFlagStateTwo();

    public void show(kotlin.jvm.functions.Function2 content, l1.l_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
