package k8;

/** Stands for media3's BinarySearchSeeker.SeekTimestampConverter: e(timeUs) is the target value to search for. */
public interface h_2 {
    long e(long timeUs);
}
