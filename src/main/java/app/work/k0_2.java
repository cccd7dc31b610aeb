package app.work;

/**
 * What TaskFunction 4, 5 and 6 work on (function references to its show / hide / dismiss): c the
 * Boolean state they set, true while shown.
 */
public final class k0_2 {
    public final Flag c = new Flag();

    /** A Boolean snapshot state; N sets it. */
    public static final class Flag extends l1.i1_2 {
        public Flag() {
            super(Boolean.FALSE);
        }

        public void N(Object value) {
            setValue(value);
        }
    }
}
