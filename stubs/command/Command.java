package command;

/** A command handed on to a sink (ParseScope.dispatch wraps it); run carries it out. */
public interface Command {
    void run();
}
