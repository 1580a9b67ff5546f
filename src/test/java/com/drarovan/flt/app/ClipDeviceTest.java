package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.ProjectDevice;
import com.drarovan.flt.document.core.ProjectParameter;
import com.drarovan.flt.document.core.ProjectTrack;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import unnamed.Clip;
import unnamed.TimelineNote;

/** The two jobs of the cursor clip and the cursor device, each run by its example script. */
class ClipDeviceTest extends ControllerScriptTest
{
    /**
     * Index into the root group's own track list; the device is the first in that track's chain.
     */
    private ProjectDevice device(final int track)
    {
        return (ProjectDevice) ((ProjectTrack) mDocument.getRootTrackGroup().getTracks().get(track)).getDeviceChain()
            .get(0);
    }

    @Test
    void editsTheCursorClipAsAStepGrid() throws Exception
    {
        start("steps.control.js");
        final Clip clip = ((ProjectTrack) mDocument.getRootTrackGroup().getTracks().get(0)).getLauncherTrack()
            .getSlots().get(0).getClip();
        assertEquals("Beat", clip.getName());
        // Two notes remain after the script's toggles; the one at index 1 is pinned down below.
        assertEquals(2, clip.getContent().getNotes().getNotes().size());
        final TimelineNote note = clip.getContent().getNotes().getNotes().get(1);
        assertEquals(64, note.getKey());
        assertEquals(1.0, note.getTime());
        assertEquals(1.0, note.getDuration());
        assertPrinted("step 0 1 2");
        assertPrinted("step 2 5 2");
        assertPrinted("step 3 5 1");
        // The observer hears of the move on its own schedule, which is why assertPrinted polls.
        clip.setPlayPosition(2.5);
        assertPrinted("playing step 5");
        // Each toggle was an undo step of its own: undoing the last gives its note back.
        Application.getInstance().findDocumentView(mDocument).getClipSequences().getSequence(null, clip)
            .getNoteEditor().undo();
        assertEquals(3, clip.getContent().getNotes().getNotes().size());
    }

    @Test
    void controlsTheCursorDevice() throws Exception
    {
        start("device.control.js");
        final ProjectDevice first = device(0);
        // The script switched the first track's device off and set ATTACK to 0.25, shown below as
        // "25 %".
        assertFalse(first.getEnabledSetting().get());
        assertEquals(0.25, ((ProjectParameter) first.getParameter("ATTACK")).getValue());
        assertEquals("Mono Lead", first.getSecondaryValue().getValue());
        assertPrinted("pages Filter,Envelope");
        assertPrinted("slots FX");
        assertPrinted("page 1");
        assertPrinted("display ATTACK 25 %");
        assertPrinted("categories Lead,Pad,Lead");
        assertPrinted("creators Ann,Ann,Bob");
        assertPrinted("presets Mono Lead");
        assertPrinted("preset category Lead");
        assertPrinted("track 2 preset Soft Pad");
        // The cursor moves to the second track's device: its parameters are the ones observed then.
        ((ProjectParameter) device(1).getParameter("CUTOFF")).setValue(0.8);
        assertPrinted("display CUTOFF 80 %");
        // Four channels are enough for the device to report layers to the observer.
        device(1).setChannelCount(4);
        assertPrinted("has layers true");
    }

    @Test
    void turnsPagesFromThePageTheLastTurnLeft() throws Exception
    {
        // Next then previous page lands back on the first page, whose parameter 0 is CUTOFF; 25 of
        // resolution 101 is 25 / 100 = 0.25.
        Files.writeString(mFolder.resolve("pages.control.js"), "loadAPI(1);\n"
            + "host.defineController('Acme', 'Pages', '1', '7e4a2c18-5b3d-4f6e-a1c9-2d8b0f3e5a71');\n"
            + "function init() { var d = host.createEditorCursorDevice(0);\n"
            + "d.nextParameterPage(); d.previousParameterPage(); d.getParameter(0).set(101, 25); }\n");
        // launch, not start: the script is written into the folder, not copied from the examples.
        launch("pages.control.js");
        assertEquals(0.25, ((ProjectParameter) device(0).getParameter("CUTOFF")).getValue());
    }
}
