package app.coroutine;

import app.common.DefaultFactory;

/**
 * Holds process-wide defaults built once when the class is initialised.
 */
public abstract class SharedSpecs {

    public static final BooleanResult defaultHolder;

    public static final l1.v_2 defaultSpec;
    static {
        DefaultFactory condition;
        condition = new DefaultFactory(11);
        defaultSpec = new l1.v_2(condition);
        defaultHolder = new BooleanResult();
    }
}
