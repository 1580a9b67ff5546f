package com.drarovan.base.control_surface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ControlSurfaceScannerTest
{
    @TempDir
    Path mFolder;

    private final ByteArrayOutputStream mOut = new ByteArrayOutputStream();

    private final ControlSurfaceScanner mScanner =
        new ControlSurfaceScanner(new ControlSurfaceLog(new PrintStream(mOut, true)), "1.0");

    private static final String UUID = "2b7c5a60-1d3e-4f7a-9b1c-0e2d4f6a8c10";

    private File script(final String name, final String text) throws IOException
    {
        return Files.writeString(mFolder.resolve(name), text).toFile();
    }

    @Test
    void definesControllersAndSkipsMalformedUuid() throws IOException
    {
        script("good.control.js", "loadAPI(1);\nhost.defineController('Acme', 'Pad', '1.2', '" + UUID + "', 'Ann');\n"
            + "function init() { host.createTransport(); }\n");
        script("bad.control.js", "host.defineController('Acme', 'Bad', '1.0', 'not-a-uuid');\n");
        script("notes.js", "host.defineController('Acme', 'Notes', '1.0', '" + UUID + "');\n");

        final List<ControlSurfaceClass> found = mScanner.scan(mFolder.toFile());
        assertEquals(1, found.size());
        assertEquals("Acme Pad 1.2 {" + UUID + "} by Ann, MIDI in 0 out 0", found.get(0).toString());
        assertTrue(mOut.toString().contains("bad.control.js: error: Invalid UUID string: not-a-uuid"));
    }

    @Test
    void recordsMidiPortsAndDiscovery() throws IOException
    {
        final ControlSurfaceClass c = mScanner.scanScript(script("ports.control.js",
            "host.defineController('Acme', 'Keys', '1', '" + UUID + "');\nhost.defineMidiPorts(1, 2);\n"
            + "host.defineSysexIdentityReply('F0 7E ?? 06 02 00 F7');\n"
            + "host.addDeviceNameBasedDiscoveryPair(['Keys In'], ['Keys Out']);\n"));
        assertEquals("Acme Keys 1 {" + UUID + "}, MIDI in 1 out 2, sysex request F0 7E 7F 06 01 F7 reply F0 7E ?? 06 02 00 F7"
            + ", names [Keys In] [Keys Out]", c.toString());
    }

    @Test
    void consoleLinesNameTheScriptAndErrorsStayWithTheClass() throws IOException
    {
        final ControlSurfaceClass c = mScanner.scanScript(script("talk.control.js",
            "host.println('bell\\u0007');\nhost.errorln('first');\nhost.errorln(null);\n"));
        assertEquals(List.of("first", "null"), c.getErrors());
        assertEquals(String.join(System.lineSeparator(), "talk.control.js: bell?",
            "talk.control.js: Error scanning control script: talk.control.js", "talk.control.js: error: first",
            "talk.control.js: error: null", ""), mOut.toString());
    }

    @Test
    void tellsTheScriptAboutTheHost() throws IOException
    {
        mScanner.scanScript(script("who.control.js", "host.println([host.getHostApiVersion(), host.getHostVendor(),"
            + " host.getHostProduct(), host.getHostVersion(), host.platformIsLinux()].join('|'));\n"));
        final boolean linux = System.getProperty("os.name").startsWith("Linux");
        assertEquals("who.control.js: 1|Drarovan|Drarovan Studio|1.0|" + linux + System.lineSeparator(), mOut.toString());
    }

    @Test
    void refusesRuntimeCallsAtTopLevel() throws IOException
    {
        final ControlSurfaceClass c = mScanner.scanScript(script("early.control.js",
            "host.defineController('Acme', 'Early', '1', '" + UUID + "');\nhost.createTransport();\n"));
        assertEquals(List.of("createTransport not expected in global scope (early.control.js, line 2)"), c.getErrors());
        assertTrue(mScanner.scan(mFolder.toFile()).isEmpty());
    }

    @Test
    void deprecatedNamesAndLoadedFilesTakeTheSamePath() throws IOException
    {
        script("lib.js", "var NAME = 'Lib';\n");
        final ControlSurfaceClass loaded = mScanner.scanScript(script("uses.control.js",
            "load('lib.js');\nhost.defineController('Acme', NAME, '1', '" + UUID + "');\nhost.createTrackBankSection(8, 2, 4);\n"));
        assertEquals(List.of("createTrackBank not expected in global scope (uses.control.js, line 3)"), loaded.getErrors());

        final ControlSurfaceClass missing = mScanner.scanScript(script("lost.control.js", "load('gone.js');\n"));
        assertEquals(1, missing.getErrors().size());
        assertTrue(missing.getErrors().get(0).contains("gone.js"), missing.getErrors().get(0));
    }
}
