package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.Project;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.io.TempDir;

/** Runs the program on one controller script of a folder and reads what the script printed. */
abstract class ControllerScriptTest
{
    /**
     * JUnit gives each test a fresh folder, which the program reads as its scripts folder.
     */
    @TempDir
    Path mFolder;

    /**
     * Collects everything printed to System.out while a test runs, the program's output included.
     */
    protected final ByteArrayOutputStream mOut = new ByteArrayOutputStream();
    private final PrintStream mSystemOut = System.out;
    protected Project mDocument;
    private String mScript;

    /** Starts the program on one of the example scripts; <code>args</code> follow the scripts folder. */
    protected void start(final String script, final String... args) throws IOException
    {
        // Files.copy fails if the target exists, so one start per script name per test.
        Files.copy(Path.of("examples/controller-scripts", script), mFolder.resolve(script));
        launch(script, args);
    }

    /** Starts the program on one script whose init() has the given body; <code>p(x)</code> prints. */
    protected void runInit(final String init) throws IOException
    {
        Files.writeString(mFolder.resolve("t.control.js"), "loadAPI(1);\n"
            + "host.defineController('Acme', 'T', '1', '2b7c5a60-1d3e-4f7a-9b1c-0e2d4f6a8c10');\n"
            + "function p(x) { host.println(x); }\nfunction init() {\n" + init + "\n}\n");
        launch("t.control.js");
    }

    /** Starts the program on the folder, which holds the script. */
    protected void launch(final String script, final String... args)
    {
        mScript = script;
        // Redirected before the program starts so that output from init() is caught; autoflush
        // puts each println in mOut at once.
        System.setOut(new PrintStream(mOut, true));
        // The scripts folder comes first, then extra args: {"x"} becomes {"--scripts", folder,
        // "x"}.
        final String[] all = new String[args.length + 2];
        all[0] = "--scripts";
        all[1] = mFolder.toString();
        System.arraycopy(args, 0, all, 2, args.length);
        final FloatMainApplication app = new FloatMainApplication(all);
        app.start();
        mDocument = app.getDocument();
    }

    @AfterEach
    void restoreOut()
    {
        // Later tests and the runner print to the real stdout again.
        System.setOut(mSystemOut);
    }

    /** Waits a moment for the line: observers of a clip's grid hear of changes once they are done. */
    protected void assertPrinted(final String line) throws InterruptedException
    {
        // The script-name prefix and the trailing newline make this a whole-line match: "count 4"
        // does not match "count 45".
        final String text = mScript + ": " + line + "\n";
        // Waits up to 5 s, polling every 10 ms; on failure the message shows all output.
        final long deadline = System.currentTimeMillis() + 5000;
        while (!mOut.toString().contains(text) && System.currentTimeMillis() < deadline)
            Thread.sleep(10);
        assertTrue(mOut.toString().contains(text), () -> line + " not in:\n" + mOut);
    }
}
