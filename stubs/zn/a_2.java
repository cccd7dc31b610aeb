// Stands for kotlin.collections.AbstractList, whose size callers name a().
package zn;

public abstract class a_2 extends kotlin.collections.AbstractList {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
