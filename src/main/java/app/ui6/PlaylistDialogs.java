package app.ui6;

import androidx.compose.material3.Material;
import app.resources.MainDispatcherHolder;
import app.resources.SettingKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The online playlist page's options sheet (app.ui5.PlaylistScreenContent). */
public final class PlaylistDialogs {
    private PlaylistDialogs() {
    }

    /**
     * The sheet of the playlist title (subtitle under it); a click outside its rows calls onClose.
     * When editable: an edit_title field with the title and a save button that hands the field's
     * text to onEditTitle (app.ui4.SwitchLambda kind 3: the rename). A download button (onDownload,
     * app.ui5.RouteSelector kind 4: the whole playlist's songs) and, when onDelete is given, a
     * delete_playlist button. Each action closes the sheet.
     */
    public static void PlaylistBottomSheet(Function0 onClose, String title, String subtitle, boolean editable,
            Function1 onEditTitle, Function0 onDownload, Function0 onDelete, Object modifier, l1.l_2 composer,
            int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1090482417);
        l1.i1_2 newTitle = Material.remember(c, () -> l1.r_2.z(title == null ? "" : title));
        String editLabel = qb.x_2.I((ev.b0_2) SettingKeys.boolKey17.getValue(), c, 0);
        String saveLabel = qb.x_2.I(MainDispatcherHolder.getDefault(), c, 0);
        String downloadLabel = qb.x_2.I((ev.b0_2) SettingKeys.intKey27.getValue(), c, 0);
        String deleteLabel = qb.x_2.I((ev.b0_2) SettingKeys.textButtonLabel.getValue(), c, 0);
        Material.node(c, "ModalBottomSheet", modifier, title, subtitle, onClose, true, (inner, flags) -> {
            l1.l_2 sheet = (l1.l_2) inner;
            if (editable) {
                Material.field(sheet, "TextField", new androidx.compose.ui.node.NodeData(null, editLabel),
                        (String) newTitle.getValue(), text -> {
                            newTitle.setValue(text);
                            return Unit.INSTANCE;
                        }, true, null);
                Material.node(sheet, "Button", null, saveLabel, null, () -> {
                    onEditTitle.invoke(newTitle.getValue());
                    return onClose.invoke();
                }, true, null);
            }
            Material.node(sheet, "Button", null, downloadLabel, null, () -> {
                onDownload.invoke();
                return onClose.invoke();
            }, true, null);
            if (onDelete != null) {
                Material.node(sheet, "Button", null, deleteLabel, null, () -> {
                    onDelete.invoke();
                    return onClose.invoke();
                }, true, null);
            }
            return Unit.INSTANCE;
        });
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (comp, ch) -> {
                PlaylistBottomSheet(onClose, title, subtitle, editable, onEditTitle, onDownload, onDelete, modifier,
                        (l1.l_2) comp, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
