package tq;

/** Stands for kotlin-reflect's wrapped type value: h is the value it wraps (see n). */
public abstract class j_2 extends n {
    public abstract n h();
}
