package app.widgets;

import app.resources.ProviderRegistry;
import app.ui6.ResourceText;

/**
 * Composable slots shared by the screens' text fields (app.ui3.ScreenContent's contributor form):
 * the labels and placeholders of the contributor's name field and e-mail field, each the text of
 * its string resource.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The name field's label: string:contributor_name. */
    public static final v1.c_2 firstFieldLabel = new v1.c_2(new ResourceText(ProviderRegistry.providerHolderO0), false, -1930416622);

    /** The name field's placeholder: string:anonymous (the name a contribution goes under when none is given). */
    public static final v1.c_2 firstFieldPlaceholder = new v1.c_2(new ResourceText(ProviderRegistry.providerHolderQ), false, 1209843417);

    /** The e-mail field's label: string:contributor_email. */
    public static final v1.c_2 emailFieldLabel = new v1.c_2(new ResourceText(ProviderRegistry.providerHolderN0), false, -1548013935);

    /** The e-mail field's placeholder: string:email. */
    public static final v1.c_2 emailFieldPlaceholder = new v1.c_2(new ResourceText(kotlin.LazyKt.lazy(new app.resources.StringResourceTable(18))), false, 1592246104);
}
