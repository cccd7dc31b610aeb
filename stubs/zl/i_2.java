package zl;

/** Stands for ktor's SavedHttpCall: a call whose response body b has been read into memory. */
public final class i_2 extends f_2 {
    public final byte[] b;

    public i_2(yl.b_2 client, byte[] body) {
        super(client);
        this.b = body;
    }

    @Override
    protected boolean getAllowDoubleReceive() {
        return true;
    }
}
