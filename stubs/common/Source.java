// Stands for the library value source that app.ui4.TaskRunner kind 18 makes a state from
// (scrolling.ScrollStateFactory.create): value is what it holds now.
package common;

public interface Source {
    Object value();
}
