package menuui;

import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import textfield.TextFieldState;

/**
 * Stands for the click handler of the text field's context menu items under this name: by the
 * item's key (textfield.ContextMenuItems) it cuts, copies, pastes or selects all in the field.
 */
public final class MenuClickHandler implements Function1<Object, Unit> {
    private final TextFieldState state;
    private final CoroutineScope scope;
    private final Context context;

    public MenuClickHandler(TextFieldState state, CoroutineScope scope, Context context) {
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Unit invoke(Object key) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (key == textfield.ContextMenuItems.CUT) {
            state.cut(clipboard);
        } else if (key == textfield.ContextMenuItems.COPY) {
            state.copy(clipboard);
        } else if (key == textfield.ContextMenuItems.PASTE) {
            state.paste(clipboard, context);
        } else if (key == textfield.ContextMenuItems.SELECT_ALL) {
            state.selectAll();
        }
        return Unit.INSTANCE;
    }
}
