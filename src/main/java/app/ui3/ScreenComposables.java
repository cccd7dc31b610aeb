package app.ui3;

import app.resources.ProfileKeys;
import app.resources.ProviderRegistry;
import app.ui6.ResourceText;

/**
 * Composable lambdas built once for the create-playlist sheet (ModalSheetContent): the drag
 * handle's card holds nothing but its colour and shape (handleContent), the name field's label
 * (queryLabel: string:playlist_name) and the confirm button's text (confirmContent: string:create).
 */
public final class ScreenComposables {
    public static final v1.c_2 handleContent = new v1.c_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The handle is the card itself (60 x 4, rounded, grey); it has no content, so a
                // skipped call only moves to the group's end.
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (!composerImpl.T((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }, false, 1880093524);

    public static final v1.c_2 queryLabel = new v1.c_2(new ResourceText(ProfileKeys.listKey29), false, -1427355331);

    public static final v1.c_2 confirmContent = new v1.c_2(new ResourceText(ProviderRegistry.providerHolderR0), false, 1325390213);

    private ScreenComposables() {
    }
}
