// Stands for the library box that app.ui4.TaskRunner kind 19 returns its built value in: value.
package graph;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
