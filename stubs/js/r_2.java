package js;

/** Stands for kotlinx-datetime's FractionalSecondDirective: a the fewest digits, b the most. */
public final class r_2 {
    public final int a;
    public final int b;

    public r_2(int minDigits, int maxDigits) {
        this.a = minDigits;
        this.b = maxDigits;
    }
}
