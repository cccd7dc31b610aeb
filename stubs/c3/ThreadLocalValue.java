package c3;

import java.util.Random;

/** Stands for the thread-local a platform Random keeps: each thread gets its own java.util.Random. */
public class ThreadLocalValue extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalValue(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
