package app.helpers;

/** Stands for kotlin.reflect.jvm.internal.KClassImpl under an R8 name: q the Java class it reflects. */
public abstract class q1_2 extends zo.t1_2 {
    public final Class q;

    protected q1_2(Class jClass) {
        this.q = jClass;
    }

    @Override
    public String toString() {
        return "class " + q.getName();
    }
}
