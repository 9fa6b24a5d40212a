/*
 * Runs the uninstaller entry point with standard output captured and checks that one printed line
 * holds its launcher id, SWT flag, path and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {
    @Test
    public void startsUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        System.setOut(new PrintStream(line));
        Uninstaller3651940095.main(new String[] {"-q", "x y"});
        System.setOut(out);
        // The argument "x y" must show as a single element, so spaces inside an argument are not
        // split.
        assertTrue(line.toString().matches("uninstaller swt=false \\.install4j/.+ \\[-q, x y]\\s+"));
    }
}
