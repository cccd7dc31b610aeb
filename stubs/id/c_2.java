package id;

/**
 * Stands for the resource type that R8's AutoCloseable backport (app.openai.AutoCloseableExecutor)
 * closes: any object, which is closed as an AutoCloseable or shut down as an ExecutorService.
 */
public interface c_2 {
}
