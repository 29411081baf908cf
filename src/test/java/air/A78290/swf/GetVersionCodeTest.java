/*
 * Verifies that GetVersionCode.main prints just the version line, unaffected by a --help argument,
 * by capturing System.out during the call.
 */
package air.A78290.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionAndIgnoresArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            GetVersionCode.main(new String[] {"--help"});
        } finally {
            // Restored in finally so later tests keep the real console even if main throws.
            System.setOut(out);
        }
        assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
    }
}
