package wl;

/**
 * Stands for a script value of the Lottie expression engine (keight's JsAny, not served); Number is
 * its number value (JsNumberWrapper of a Double).
 */
public interface l3_2 {
    final class Number implements l3_2 {
        public final double value;

        public Number(double value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }
}
