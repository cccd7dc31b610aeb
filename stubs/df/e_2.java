package df;

import java.io.IOException;

/** A JSON document that could not be read or did not hold the expected value. */
public class e_2 extends IOException {
    public e_2(String message) {
        super(message);
    }
}
