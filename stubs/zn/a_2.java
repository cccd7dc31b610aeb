// Stands for kotlin.collections.AbstractList, whose size callers name a().
package zn;

public abstract class a_2<E> extends kotlin.collections.AbstractList<E> {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
