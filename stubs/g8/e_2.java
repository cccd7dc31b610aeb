package g8;

/** Stands for androidx.media3.exoplayer.upstream.DefaultAllocator: hands out buffers of 64 KiB and counts them. */
public final class e_2 {
    public final int a = 65536;
    private int allocated;

    public synchronized byte[] a() {
        allocated++;
        return new byte[a];
    }

    public synchronized void b(byte[] allocation) {
        allocated--;
    }

    public synchronized int c() {
        return allocated * a;
    }
}
