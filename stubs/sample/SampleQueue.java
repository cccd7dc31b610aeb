package sample;

import decoder.ReadOptions;
import format.TypeSubstitutor;
import java.util.ArrayList;

/**
 * Stands for androidx.media3.exoplayer.source.SampleQueue: samples appended with their times, read
 * in order. read gives the format first (-5), then one sample per call (-4), the end of stream
 * once finished and drained (-4 with endOfStream), else nothing (-3).
 */
public class SampleQueue {
    private final ArrayList<Long> times = new ArrayList<>();
    private final ArrayList<byte[]> samples = new ArrayList<>();
    private int readPosition;
    private boolean formatRead;
    public Object format;

    public synchronized void append(long timeUs, byte[] data) {
        times.add(timeUs);
        samples.add(data);
    }

    public synchronized boolean isReady(boolean loadingFinished) {
        return readPosition < samples.size() || loadingFinished;
    }

    /** How many unread samples lie at or before positionUs. */
    public synchronized int skipCount(long positionUs, boolean loadingFinished) {
        int count = 0;
        for (int i = readPosition; i < times.size() && times.get(i) <= positionUs; ++i) {
            ++count;
        }
        return count;
    }

    public synchronized void skip(int count) {
        readPosition = Math.min(samples.size(), readPosition + count);
    }

    public synchronized int read(TypeSubstitutor formatHolder, ReadOptions buffer, int flags, boolean loadingFinished) {
        if (!formatRead && format != null) {
            formatHolder.format = format;
            formatRead = true;
            return -5;
        }
        if (readPosition < samples.size()) {
            buffer.data = samples.get(readPosition);
            buffer.timeUs = times.get(readPosition);
            buffer.endOfStream = false;
            ++readPosition;
            return -4;
        }
        if (loadingFinished) {
            buffer.endOfStream = true;
            return -4;
        }
        return -3;
    }
}
