// Stands for a library holder of one value that a flow maps to its value (app.flow.FlowMapper
// kinds 5, 19 and 23).
package ih;

public final class FlagBox {
    public final Object value;

    public FlagBox(Object value) {
        this.value = value;
    }
}
