// Stands for io.ktor.utils.io.core.Closeable (java.io.Closeable on the JVM): what a client closes
// once its requests' job has finished.
package cn;

public interface d_2 extends java.io.Closeable {
    @Override
    void close();
}
