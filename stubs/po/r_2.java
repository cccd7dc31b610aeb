// Stands for one of kotlin.jvm.internal's property reference classes (a CallableReference).
package po;

public abstract class r_2 extends c_2 {
    protected r_2(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }
}
