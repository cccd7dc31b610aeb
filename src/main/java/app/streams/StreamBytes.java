/*
 * Reads an entire InputStream into one byte array. readFully fills a queue of chunks that grow
 * from 128 bytes, and concatChunks then joins them into an array of exactly the bytes read,
 * copying only the filled part of the last chunk.
 */
package app.streams;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import xo.IntCasts;

public abstract class StreamBytes {
    static {
        new StreamBytesInit();
    }
    /**
     * Needs the chunks in read order, holding at least totalLength bytes, and it empties the
     * queue. An empty queue gives an empty array, and a first chunk of exactly totalLength is
     * returned as is. Example: chunks of 128 and 512 bytes with totalLength 300 copy 128 bytes,
     * then 172 from the second chunk.
     */
    public static byte[] concatChunks(ArrayDeque chunks, int totalLength) {
        if(chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[])chunks.remove();
        if(first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        while(remaining > 0) {
            byte[] chunk = (byte[])chunks.remove();
            int count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    public static byte[] readFully(InputStream inputStream) throws IOException {
        // Throws NullPointerException on a null stream before anything is allocated.
        inputStream.getClass();
        ArrayDeque chunks = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes.
        int initialSize = Math.max(0x80, Integer.highestOneBit(0) * 2);
        int bufferSize = Math.min(0x2000, initialSize);
        int totalRead = 0;
        // 0x7FFFFFF7 is the largest array length that is safe to allocate
        while(totalRead < 0x7FFFFFF7) {
            // Sizes run 128, 512, 2048, 8192, 16384 and so on; the last chunk shrinks so the total
            // stays within the limit.
            int chunkSize = Math.min(bufferSize, 0x7FFFFFF7 - totalRead);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            while(offset < chunkSize) {
                int read = inputStream.read(chunk, offset, chunkSize - offset);
                if(read == -1) {
                    // End of stream: join what was read, which may leave the current chunk only
                    // partly filled.
                    return StreamBytes.concatChunks(chunks, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Grow the next chunk, faster while chunks are still small
            bufferSize = IntCasts.clampToInt(((long)bufferSize) * (bufferSize < 0x1000 ? 4 : 2));
        }
        // The limit has been reached, so one more byte means the input cannot fit.
        if(inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return StreamBytes.concatChunks(chunks, 0x7FFFFFF7);
    }
}
