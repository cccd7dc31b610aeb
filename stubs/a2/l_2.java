// Stands for Compose runtime's ParameterSourceInformation: the parameter's sorted index (a).
package a2;

public final class l_2 {
    public final int a;

    public l_2(int sortedIndex) {
        a = sortedIndex;
    }
}
