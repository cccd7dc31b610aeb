package wrapper;

import command.Command;

/** Wraps a command for a sink's write, so the sink can tell commands from other items. */
public final class CommandWrapper {
    public final Command command;

    public CommandWrapper(Command command) {
        this.command = command;
    }
}
