package app.edit;

/** Stands for androidx.compose.ui.text.input.MoveCursorCommand: move the cursor by an amount. */
public final class SetCursorCommand implements EditCommand {
    public final int amount;

    public SetCursorCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ")";
    }
}
