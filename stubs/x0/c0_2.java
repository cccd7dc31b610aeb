package x0;

/**
 * Stands for the selection container's clear-selection callback (foundation's
 * onClearSelectionRequested block, R8 name): b runs it.
 */
public interface c0_2 {
    void b();
}
