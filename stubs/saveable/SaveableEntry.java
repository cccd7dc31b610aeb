package saveable;

/**
 * Stands for androidx.compose.runtime.saveable's SaveableHolder (rememberSaveable's holder) under
 * this name: saver p, registry q, key r, value s, inputs t, registration u; c registers (the host's
 * registry, y1.f_2, takes no providers: see y1.k_2, so nothing is registered and u stays null).
 */
public class SaveableEntry implements SaverScope {
    public persistence.StateSaver p;
    public y1.f_2 q;
    public String r;
    public Object s;
    public Object[] t;
    public y1.e_2 u;

    public SaveableEntry(persistence.StateSaver saver, y1.f_2 registry, String key, Object value, Object[] inputs) {
        this.p = saver;
        this.q = registry;
        this.r = key;
        this.s = value;
        this.t = inputs;
    }

    public persistence.StateSaver getSaver() {
        return p;
    }

    public Object getValue() {
        return s;
    }

    /** register: only once per registration (u must be null first). */
    public void c() {
        if (u != null) {
            throw new IllegalArgumentException("entry(" + u + ") is not null");
        }
    }

    /** The host's registry keeps no values, so any value can be kept as remember keeps it. */
    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }
}
