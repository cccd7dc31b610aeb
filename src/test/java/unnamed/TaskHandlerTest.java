package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The URL parameter encoder (TaskHandler's last body): letters and OAuth symbols stay, a space is '+' with the flag, the rest percent-encoded. */
public class TaskHandlerTest {
    @Test
    public void encodesParameterBytes() {
        StringBuilder out = new StringBuilder();
        TaskHandler plus = new TaskHandler(out, true, 7);
        for (byte b : "a b~/".getBytes()) {
            plus.invoke(b);
        }
        new TaskHandler(out, false, 7).invoke((byte) ' ');
        assertEquals("a+b~%2F%20", out.toString());
    }
}
