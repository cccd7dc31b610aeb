package app.transitions;

/**
 * Stands for the state type of an animation library transition whose predicates
 * (app.ui6.DispatchLambda 7-10: from, to) accept every pair; no file reads a member of it.
 */
public interface StateEntry {
}
