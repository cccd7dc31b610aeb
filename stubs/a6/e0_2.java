package a6;

/** The holder a MediaWriter's finish role ends: u the session it finishes (Q). */
public final class e0_2 {
    public final Session u;

    public e0_2(Session session) {
        this.u = session;
    }

    public static final class Session {
        public boolean finished;

        public void Q() {
            finished = true;
        }
    }
}
