package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.file.ProjectFileReader;
import com.drarovan.flt.document.core.TransportControl;
import com.drarovan.flt.library.master.LibraryContext;
import com.drarovan.ramona.core.Item;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import engine.EngineStandIn;

import unnamed.Scene;
import unnamed.Selection;
import unnamed.UiApplication;

/** The five jobs of the browsing and transport part, each run by the program on its example script. */
class BrowsingTransportTest extends ControllerScriptTest
{
    @Test
    void drivesTheTransport() throws Exception
    {
        // The script sets the transport values and prints each one through its observers.
        start("transport.control.js");
        final TransportControl transport = mDocument.getTransport();
        assertEquals(128.0, transport.getTempo().getValue());
        assertEquals(8.0, transport.getPosition().getValue());
        assertTrue(transport.getLoop().getValue());
        assertFalse(transport.getPlaying().getValue());
        assertPrinted("tempo 128");
        assertPrinted("position 8");
        assertPrinted("recording true");
        assertPrinted("playing false");
        assertPrinted("click true");
        // Observers keep firing after init, so a later play() is printed too.
        transport.play();
        assertPrinted("playing true");
    }

    @Test
    void movesACursorOverTheWindowsSelection() throws Exception
    {
        start("cursor-track.control.js");
        assertPrinted("Track: Track 1");
        assertPrinted("Track: Track 3");
        assertPrinted("Track: Track 4");
        assertPrinted("can select next false");
        final Selection selection = Application.getInstance().findDocumentView(mDocument).getSelection();
        // After the script, the current item is the third track, index 2.
        assertSame(mDocument.getRootTrackGroup().getTracks().get(2), selection.getCurrentItem());
        assertPrinted("can select next true");
        // Once the first track is selected and applied, nothing lies before it, so "can select
        // previous" turns false.
        selection.selectItem((Item) mDocument.getRootTrackGroup().getTracks().get(0));
        selection.applySelection();
        assertPrinted("can select previous false");
    }

    @Test
    void listsAndInvokesTheApplicationsActions() throws Exception
    {
        start("actions.control.js");
        assertPrinted("Transport: play (Play)");
        assertPrinted("Clip Launcher: return_to_arrangement (Return to Arrangement)");
        // stop_all_clips must be missing from the listed actions.
        assertFalse(mOut.toString().contains("Transport: stop_all_clips"));
        assertTrue(mDocument.getTransport().getPlaying().getValue());
        assertTrue(mDocument.getTransport().getLoop().getValue());
        assertFalse(mDocument.getTransport().getRecording().getValue());
        assertPrinted("loop true");
    }

    @Test
    void savesAndOpensTheProjectThroughTheFileActionsAndActivatesItOnPlayback() throws Exception
    {
        final Path file = mFolder.resolve("song.dsproj");
        // The settings under the redirected user.home turn on activation on playback without
        // touching the real home folder.
        Files.createDirectories(mFolder.resolve(".drarovan-studio"));
        Files.writeString(mFolder.resolve(".drarovan-studio/settings.properties"), "activate-on-playback=true\n");
        final String home = System.getProperty("user.home");
        System.setProperty("user.home", mFolder.toString());
        // This property answers the file dialog, so save_as writes this file with no user
        // interaction.
        System.setProperty("drarovan.fileDialog.answer", file.toString());
        try
        {
            // The script maps the actions by id, saves at once, and opens a file whenever playback
            // starts.
            runInit("var a = {}, all = host.createApplication().getActions();\n"
                + "for (var i = 0; i < all.length; i++) a[all[i].getId()] = all[i];\n"
                + "a.save_as.invoke();\n"
                + "host.createTransport().addIsPlayingObserver(function (on) { if (on) a.open.invoke(); });");
            assertTrue(ProjectFileReader.readDocument(file.toFile()).startsWith("scene Scene 1\n"));
            final FloatMainApplication app = FloatMainApplication.getInstance();
            assertEquals("Drarovan Studio - song.dsproj", app.getTitle());
            final Path other = Files.copy(file, mFolder.resolve("other.dsproj"));
            System.setProperty("drarovan.fileDialog.answer", other.toString());
            mDocument.getTransport().play();
            // Pump UI events for up to 5 seconds until the opened document is waiting for
            // activation.
            final long end = System.currentTimeMillis() + 5000;
            while (app.pendingDocument == null && System.currentTimeMillis() < end)
                UiApplication.getInstance().processNextEvent(10); // the dialog's answer, the document loaded
            // While playing, the opened document only waits; it becomes active once playback
            // stops.
            assertEquals("Drarovan Studio - song.dsproj", app.getTitle());
            mDocument.getTransport().stop();
            assertEquals("Drarovan Studio - other.dsproj", app.getTitle());
            // The first action type is play; it goes to the document now active, so mDocument's
            // transport stays stopped.
            app.getFrontend().getActiveActionHandler().invoke(app.getFrontend().getActionTypes().get(0)); // play
            assertFalse(mDocument.getTransport().getPlaying().getValue());
        }
        finally
        {
            // Restore the properties so later tests see the real home folder and no canned dialog
            // answer.
            System.setProperty("user.home", home);
            System.clearProperty("drarovan.fileDialog.answer");
        }
    }

    @Test
    void drivesScenesProjectGroupsAndNoteInput() throws Exception
    {
        start("scenes-notes.control.js");
        assertPrinted("scene 0 name Scene 1");
        assertPrinted("scene 0 exists true");
        assertPrinted("scene 0 clips 1");
        assertPrinted("scene 0 position 0");
        assertPrinted("scene 0 selected true");
        assertPrinted("root group Master");
        // The script leaves five scenes, and the fifth holds one clip.
        assertEquals(5, mDocument.getScenes().size());
        assertEquals(1, ((Scene) mDocument.getScenes().get(4)).getClips().size());
        assertPrinted("note true 72 100");
        assertPrinted("note false 72 0");
        // 132 lies outside MIDI's 0 to 127 note range and must never be printed.
        assertFalse(mOut.toString().contains("note true 132"));
        ((Scene) mDocument.getScenes().get(0)).setTitle("Verse");
        assertPrinted("scene 0 name Verse");
    }

    @Test
    void bindsTheNoteInputsPortToTheEngineSourceItNamesAndPlaysItsNotes() throws Exception
    {
        try (EngineStandIn engine = EngineStandIn.start(0, "Pads", "Keyboard"))
        {
            start("scenes-notes.control.js", "--engine", "127.0.0.1:" + engine.getAddress().getPort());
            final String id = engine.idOf("Keyboard") + " ";
            // Binding sends seven frames in this order. Each is checked by prefix because a frame
            // may carry more after it.
            final List<String> bound = List.of("2 " + id + "Keyboard", "9 " + id + "0",
                "10 " + id + "0 2 9437184=15728640 8388608=15728640", "12 " + id + "0 0c0d0e", "11 " + id + "0 646464",
                "13 " + id + "0 false", "16 " + id + "0 0 1 48");
            final List<String> frames = engine.awaitFrames(7);
            for (int i = 0; i < 7; i++)
                assertTrue(frames.get(i).startsWith(bound.get(i)), frames::toString);
            // Only Keyboard is bound: its note 61 prints as 73 with velocity 100, while the Pads
            // note must not show.
            engine.sendEvent("Pads", 0x90, 62, 30);
            engine.sendEvent("Keyboard", 0x91, 61, 5);
            assertPrinted("note true 73 100");
            assertFalse(mOut.toString().contains("note true 74"));

            // a new connection: the note source and source are released on the old one, and taken on the new one
            FloatMainApplication.getInstance().getMainController().getWindow().getController().getConnection()
                .reconnect(engine.getAddress());
            // After reconnecting, frames 8 and 9 release the old binding. 9 frames plus 7 for
            // rebinding make 16, and the last again equals the seventh bound frame.
            assertEquals(List.of("14 " + id + "0", "4 " + id.trim()), engine.awaitFrames(9).subList(7, 9));
            assertEquals(bound.get(6), engine.awaitFrames(16).get(15));
        }
    }

    @Test
    void browsesTheLibraryAndCommitsResultsOntoTheDevice() throws Exception
    {
        final Path library = mFolder.resolve("library");
        // Only the three .dsclip files count as hits; the other files must be ignored.
        for (final String file : new String[] { "Drums/kick.dsclip", "Drums/snare.dsclip", "bass.dsclip", "pad.wav",
            "Pads/Warm Pad.dspreset", "Synth.clap" })
        {
            Files.createDirectories(library.resolve(file).getParent());
            Files.createFile(library.resolve(file));
        }
        // The index goes to the temporary folder so each run starts without an index.
        LibraryContext.setIndexFolder(mFolder.resolve("index").toFile());
        start("browse.control.js", "--library", library.toString());
        assertPrinted("session Clips");
        assertPrinted("clip file types 2");
        assertPrinted("hits 3");
        assertPrinted("column Folder");
        assertPrinted("filter Drums");
        // Filtering on Drums leaves kick and snare, two hits.
        assertPrinted("filter hits 2");
        assertPrinted("hits 2");
        assertPrinted("result snare");
        assertPrinted("can select next result false");
        assertPrinted("browsing false");
        assertPrinted("preset Warm Pad");
        assertPrinted("device Synth");
        final String out = mOut.toString();
        // The preset must be printed before the device.
        assertTrue(out.indexOf("preset Warm Pad") < out.indexOf("device Synth"));
        // The last "can select next filter" line must report false.
        assertTrue(out.substring(out.lastIndexOf("can select next filter")).startsWith("can select next filter false"));
        // The committed result is the snare clip, the one the script selected.
        assertEquals("snare.dsclip", Application.getInstance().getBrowsingSession().getCommittedResult().getValue()
            .getFile().getName());
    }
}
