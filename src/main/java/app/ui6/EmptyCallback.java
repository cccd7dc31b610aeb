/*
 * Provides a Runnable whose run returns at once and has no effect.
 */
package app.ui6;

public final class EmptyCallback implements Runnable {

    @Override
    public final void run() {
    }
}
