/*
 * Builds two shared instances once, at class load: an l1.v_2 spec and a BooleanResult.
 */
package app.coroutine;

public abstract class SharedSpecs {

    public static final BooleanResult defaultHolder;

    public static final l1.v_2 defaultSpec;
    static {
        a1 condition;
        condition = new a1(11);
        defaultSpec = new l1.v_2(condition);
        defaultHolder = new BooleanResult();
    }
}
