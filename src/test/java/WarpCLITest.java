/*
 * Captures standard output while WarpCLI.main runs with no arguments, then checks it printed
 * exactly one fixed line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class WarpCLITest {
    @Test
    void printsNotYourTimeOutsideItsDay() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if main
            // throws.
            System.setOut(original);
        }
        // The platform line separator matches what println appends.
        assertEquals("It's not your time ;)" + System.lineSeparator(), out.toString());
    }
}
