// Stands for Compose runtime's LocationSourceInformation: the call's line number (a, -1 for none).
package a2;

public final class j_2 {
    public final int a;

    public j_2(int lineNumber) {
        a = lineNumber;
    }
}
