package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.TransportControl;
import com.drarovan.flt.library.master.LibraryContext;
import com.drarovan.ramona.core.Item;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import unnamed.Scene;
import unnamed.Selection;

/** The five jobs of the browsing and transport part, each run by the program on its example script. */
class BrowsingTransportTest extends ControllerScriptTest
{
    @Test
    void drivesTheTransport() throws Exception
    {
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
        assertSame(mDocument.getRootTrackGroup().getTracks().get(2), selection.getCurrentItem());
        assertPrinted("can select next true");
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
        assertFalse(mOut.toString().contains("Transport: stop_all_clips"));
        assertTrue(mDocument.getTransport().getPlaying().getValue());
        assertTrue(mDocument.getTransport().getLoop().getValue());
        assertFalse(mDocument.getTransport().getRecording().getValue());
        assertPrinted("loop true");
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
        assertEquals(5, mDocument.getScenes().size());
        assertEquals(1, ((Scene) mDocument.getScenes().get(4)).getClips().size());
        assertPrinted("note true 72 100");
        assertPrinted("note false 72 0");
        assertFalse(mOut.toString().contains("note true 132"));
        ((Scene) mDocument.getScenes().get(0)).setTitle("Verse");
        assertPrinted("scene 0 name Verse");
    }

    @Test
    void browsesTheLibraryAndCommitsResultsOntoTheDevice() throws Exception
    {
        final Path library = mFolder.resolve("library");
        for (final String file : new String[] { "Drums/kick.dsclip", "Drums/snare.dsclip", "bass.dsclip", "pad.wav",
            "Pads/Warm Pad.dspreset", "Synth.clap" })
        {
            Files.createDirectories(library.resolve(file).getParent());
            Files.createFile(library.resolve(file));
        }
        LibraryContext.setIndexFolder(mFolder.resolve("index").toFile());
        start("browse.control.js", "--library", library.toString());
        assertPrinted("session Clips");
        assertPrinted("clip file types 2");
        assertPrinted("hits 3");
        assertPrinted("column Folder");
        assertPrinted("filter Drums");
        assertPrinted("filter hits 2");
        assertPrinted("hits 2");
        assertPrinted("result snare");
        assertPrinted("can select next result false");
        assertPrinted("browsing false");
        assertPrinted("preset Warm Pad");
        assertPrinted("device Synth");
        final String out = mOut.toString();
        assertTrue(out.indexOf("preset Warm Pad") < out.indexOf("device Synth"));
        assertTrue(out.substring(out.lastIndexOf("can select next filter")).startsWith("can select next filter false"));
        assertEquals("snare.dsclip", Application.getInstance().getBrowsingSession().getCommittedResult().getValue()
            .getFile().getName());
    }
}
