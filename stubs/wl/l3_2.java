package wl;

/**
 * Stands for a script value of the Lottie expression engine (keight's JsAny, not served); Number is
 * its number value (JsNumberWrapper of a Double).
 */
public interface l3_2 {
    /** A script array of values (JsArrayWrapper). */
    final class Array implements l3_2 {
        public final java.util.List<l3_2> values;

        public Array(java.util.List<l3_2> values) {
            this.values = values;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < values.size(); i++) {
                if (i > 0) {
                    text.append(',');
                }
                text.append(values.get(i));
            }
            return text.toString();
        }
    }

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
