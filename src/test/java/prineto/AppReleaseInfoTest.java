/*
 * Runs AppReleaseInfo.main two ways. With -t first, it captures standard output and expects the
 * project, version and build number in it. With any other first argument, it expects a showing
 * frame with the matching title.
 */
package prineto;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppReleaseInfoTest {
    @Test
    public void textOptionPrintsInfo() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        AppReleaseInfo.main(new String[] {"-t", "ignored"});
        // Standard output is put back before the assertion, so later output goes to the console
        // again.
        System.setOut(out);
        String text = buffer.toString();
        assertTrue(text, text.contains("PrineTo") && text.contains("TS-3.2.0") && text.contains("1171"));
    }

    @Test
    public void otherFirstArgumentOpensWindow() throws Exception {
        AppReleaseInfo.main(new String[] {"-T"});
        boolean shown = false;
        for (Frame frame : Frame.getFrames()) {
            shown |= frame.isShowing() && frame.getTitle().equals("PrineTo TS-3.2.0");
            // Every frame is disposed, whether it matched or not, so no window outlives the test.
            frame.dispose();
        }
        assertTrue(shown);
    }
}
