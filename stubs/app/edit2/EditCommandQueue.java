package app.edit2;

import java.util.ArrayList;

/** The edit commands of a batch, in the order the input method sent them (EditProcessor's list). */
public final class EditCommandQueue extends ArrayList<app.edit.EditCommand> {
}
