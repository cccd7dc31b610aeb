// Stands for kotlin.collections.AbstractCollection, whose size callers name a().
package zn;

public abstract class g_2 extends kotlin.collections.AbstractCollection {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
