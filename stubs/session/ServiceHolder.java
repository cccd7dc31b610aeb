// Stands for the holder of the service that results are delivered for: owner, whose handler is the
// thread they are delivered on.
package session;

import android.os.Handler;

public final class ServiceHolder {
    public final Owner owner;

    public ServiceHolder(Handler handler) {
        this.owner = new Owner(handler);
    }

    public static final class Owner {
        public final Handler handler;

        Owner(Handler handler) {
            this.handler = handler;
        }
    }
}
