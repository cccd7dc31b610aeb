// Stands for the library host that app.ui4.TaskRunner kind 18 hands a newly made state to: accept
// takes it.
package hosts;

public interface Host {
    void accept(Object state);
}
