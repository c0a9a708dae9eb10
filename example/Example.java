/*
 * Turns three command-line arguments into constructor inputs, builds one object of each class
 * without keeping them, and prints the parsed values.
 */
import com.ralribex.drawing7008256.DummyLoopHelpers;
import com.ralribex.drawing7008256.FillerUtils;
import com.ralribex.drawing7008256.Sketch;

// Builds the library's three classes from the command line: labelA channelA retry.
public class Example {

    public static void main(String[] args) {
        // Exits with status 1 before any indexing, so args[2] below cannot be out of range.
        if (args.length < 3) {
            System.err.println("usage: java -cp target/classes example/Example.java <labelA> <channelA> <retry>");
            System.exit(1);
        }
        // An empty argument makes charAt(0) throw StringIndexOutOfBoundsException.
        char labelA = args[0].charAt(0);
        char channelA = args[1].charAt(0);
        // parseBoolean gives true only for "true" in any case; "yes" gives false.
        boolean retry = Boolean.parseBoolean(args[2]);
        new Sketch(labelA, channelA, retry);
        new FillerUtils();
        new DummyLoopHelpers();
        System.out.println("Built a Sketch (labelA=" + labelA + ", channelA=" + channelA + ", retry=" + retry
                + "), a FillerUtils and a DummyLoopHelpers");
    }
}
