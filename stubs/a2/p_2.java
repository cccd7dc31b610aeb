// Stands for the source location of a composition stack trace frame: the group's source information.
package a2;

public final class p_2 {
    public final String a;

    public p_2(String sourceInformation) {
        a = sourceInformation;
    }

    @Override
    public String toString() {
        return a;
    }
}
