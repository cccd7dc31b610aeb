// Stands for androidx.recyclerview.widget.GapWorker.Task (R8 name): a prefetch task; a immediate,
// b the view's velocity, c the distance to the item, d the view it prefetches for (none: cancelled).
package la;

public final class m {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
