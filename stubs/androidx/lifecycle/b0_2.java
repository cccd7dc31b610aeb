package androidx.lifecycle;

/** Stands for androidx.lifecycle.MutableLiveData: a value that is set (or posted from any thread) and read. */
public class b0_2 {
    private volatile Object value;

    public b0_2() {
    }

    public b0_2(Object value) {
        this.value = value;
    }

    public void postValue(Object value) {
        this.value = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
