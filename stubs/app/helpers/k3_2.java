package app.helpers;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KParameter;

/** Stands for kotlin-reflect's KCallableImpl: n its parameters (as o3_2), l isSuspend. */
public final class k3_2 {
    public final KCallable<?> callable;

    public k3_2(KCallable<?> callable) {
        this.callable = callable;
    }

    public List<o3_2> n() {
        List<o3_2> parameters = new ArrayList<>();
        for (KParameter parameter : callable.getParameters()) {
            parameters.add(new o3_2(parameter));
        }
        return parameters;
    }

    public boolean l() {
        return callable.isSuspend();
    }
}
