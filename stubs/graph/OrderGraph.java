package graph;

/**
 * Stands for xmlutil's OrderMatrix: for the children of a composite descriptor, which child must
 * come before which (before[a][b]: a before b). addEdge(a, b) puts a before b, addOrder(a, b) puts
 * a after b; isBefore reads it.
 */
public final class OrderGraph {
    public final int size;
    private final boolean[][] before;

    public OrderGraph(int size) {
        this.size = size;
        this.before = new boolean[size][size];
    }

    public void addEdge(int first, int second) {
        before[first][second] = true;
    }

    public void addOrder(int after, int first) {
        before[first][after] = true;
    }

    public boolean isBefore(int first, int second) {
        return before[first][second];
    }
}
