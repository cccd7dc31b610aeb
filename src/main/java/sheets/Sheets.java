package sheets;

import androidx.compose.material3.Material;

/**
 * The main screen's side sheet (MainScreenContent variant 2: the player panel asked for while the
 * panels are off): a modal sheet whose dismiss is onDismiss and whose entry opens the player route
 * and closes the sheet.
 */
public final class Sheets {
    private Sheets() {
    }

    public static void sideSheet(Object modifier, navigation.ActionHandler navigator, kotlin.jvm.functions.Function0 onDismiss,
            l1.l_2 composer, int changed) {
        Material.node(composer, "ModalBottomSheet", modifier, null, null, onDismiss, true, (inner, flags) -> {
            Material.node((l1.l_2) inner, "PlayerPanel", null, null, null, () -> {
                navigation.ActionHandler.dispatch(navigator, player.PlayerRoute.INSTANCE);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, true, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
