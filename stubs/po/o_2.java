// Stands for one of kotlin.jvm.internal's property reference classes (a CallableReference).
package po;

public abstract class o_2 extends c_2 {
    protected o_2(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }
}
