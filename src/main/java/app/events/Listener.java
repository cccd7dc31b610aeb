/*
 * Callback contract that receives each RefreshPeriod through accept.
 */
package app.events;

import refresh.RefreshPeriod;

public interface Listener {

    public void accept(RefreshPeriod ev);
}
