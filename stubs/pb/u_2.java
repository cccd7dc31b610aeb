package pb;

/** Stands for androidx.work.ListenableWorker.Result: a() success, b() retry, c() failure. */
public final class u_2 {
    public static final int SUCCESS = 0;
    public static final int RETRY = 1;
    public static final int FAILURE = 2;

    public final int kind;

    private u_2(int kind) {
        this.kind = kind;
    }

    public static u_2 a() {
        return new u_2(SUCCESS);
    }

    public static u_2 b() {
        return new u_2(RETRY);
    }

    public static u_2 c() {
        return new u_2(FAILURE);
    }
}
