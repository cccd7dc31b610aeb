package app.bridge;

/**
 * Stands for a slot value that the removal of its group leaves to its owner (the runtime's
 * removeCurrentGroup passes over it: it is neither released nor forgotten there).
 */
public interface FalseFlagStateEight {
}
