package image;

/** Stands for coil3.Image as the weak memory cache holds it: its size in bytes. */
public interface Subscriber {
    long getSize();
}
