package androidx.media3.common.util;

/** Stands for androidx.media3.common.util.ConditionVariable: a flag that threads wait on until it is opened. */
public class ConditionVariable {
    private boolean isOpen;

    /** Opens the condition and wakes every waiting thread; true if it was closed. */
    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    /** Waits until the condition is opened, not giving up on interrupts (the interrupt flag is set again after). */
    public synchronized void blockUninterruptible() {
        boolean wasInterrupted = false;
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                wasInterrupted = true;
            }
        }
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
