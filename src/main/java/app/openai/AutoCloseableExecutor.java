/*
 * Closes a wrapped resource according to its runtime type. An AutoCloseable is closed directly, an
 * ExecutorService is shut down and awaited, and any other type is rejected. The h_2 wrapper is
 * built from the same resource at construction.
 */
package app.openai;

import f2.h_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class AutoCloseableExecutor implements AutoCloseable {
    public final h_2 wrapper;

    public final id.c_2 resource;

    public AutoCloseableExecutor(id.c_2 resource) {
        this.wrapper = new h_2(resource);
        this.resource = resource;
    }

    @Override
    public final void close() throws Exception {
        Object resource = this.resource;
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
        } else if (resource instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) resource;
            // The common pool is never shut down, and a service that has already terminated
            // returns at once.
            if (service == ForkJoinPool.commonPool()) {
                return;
            }

            boolean terminated = service.isTerminated();
            if (terminated) {
                return;
            }

            service.shutdown();

            // Wait until terminated; on the first interrupt force shutdown and restore the flag afterwards
            boolean interrupted = false;
            // Waits in one-day slices until the service terminates. The first interrupt escalates
            // to shutdownNow, and later interrupts just keep the wait going.
            while (!terminated) {
                try {
                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        service.shutdownNow();
                        interrupted = true;
                    }
                }
            }

            if (interrupted) {
                // Re-sets the interrupt status that the caught InterruptedException cleared.
                Thread.currentThread().interrupt();
            }
        } else {
            // A resource that is neither AutoCloseable nor an ExecutorService is rejected.
            throw new IllegalArgumentException();
        }
    }
}
