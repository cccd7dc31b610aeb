// Stands for a data source's state that a flow maps to its item count or to whether it is loaded
// (app.flow.FlowMapper kinds 26 and 27).
package cg;

public final class DataSource {
    public final int count;
    public final boolean isLoaded;

    public DataSource(int count, boolean isLoaded) {
        this.count = count;
        this.isLoaded = isLoaded;
    }
}
