package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.ProjectTrack;
import com.drarovan.flt.document.core.ProjectTrackGroup;

import org.junit.jupiter.api.Test;

import unnamed.ClipSlot;
import unnamed.ColorValue;
import unnamed.MixerPanel;
import unnamed.Scene;

/** The five jobs of the live host: a script's init() run by the program against its new project. */
class LiveHostTest extends ControllerScriptTest
{
    private ProjectTrack track(final int index)
    {
        return (ProjectTrack) mDocument.getRootTrackGroup().getTracks().get(index);
    }

    @Test
    void scrollsABankOfTracks() throws Exception
    {
        // The project starts with 4 tracks, so a bank 2 wide scrolls to at most 4 - 2 = 2, where
        // channel 1 is "Track 4" and down is false; page down stays there.
        runInit("var bank = host.createMainTrackBank(2, 0, 0);\n"
            + "bank.addChannelScrollPositionObserver(function (i) { p('position ' + i); }, -1);\n"
            + "bank.addChannelCountObserver(function (n) { p('count ' + n); });\n"
            + "bank.addCanScrollChannelsDownObserver(function (b) { p('down ' + b); });\n"
            + "bank.getChannel(1).addNameObserver(10, '', function (n) { p('name ' + n); });\n"
            + "bank.scrollChannelsDown(); bank.scrollToTrack(2); bank.scrollChannelsPageDown();");
        assertPrinted("position 1");
        assertPrinted("name Track 4");
        assertPrinted("down false");
        ((ProjectTrackGroup) mDocument.getRootTrackGroup()).addTrack(new ProjectTrack(track(0).getParent(), mDocument, "Bass"));
        assertPrinted("count 5");
        assertPrinted("down true");
    }

    @Test
    void drivesAMixerChannel() throws Exception
    {
        // A value over a resolution maps as value / (resolution - 1): 127 of 128 gives 1.0, 5 of
        // 11 gives 0.5, and pan 0 of 3 gives the low end, -1.0.
        runInit("var bank = host.createMainTrackBank(1, 1, 0); var t = bank.getChannel(0);\n"
            + "t.getVolume().set(128, 127); t.getPan().set(3, 0); t.getSend(0).set(11, 5);\n"
            + "t.getMute().toggle(); t.getSolo().set(true); t.isActivated().set(false);\n"
            + "t.getSend(0).addNameObserver(8, '', function (n) { p('send ' + n); });\n"
            + "bank.scrollSendsDown();\n"
            + "t.addColorObserver(function (r, g, b) { p('color ' + r + ' ' + g + ' ' + b); });\n"
            + "t.addVuMeterObserver(100, -1, true, function (v) { p('vu ' + v); });\n"
            + "t.addNameObserver(10, '', function (n) { p('name ' + n); });");
        assertEquals(1.0, track(0).getMixer().getVolume().getValue());
        assertEquals(-1.0, track(0).getMixer().getPan().getValue());
        assertEquals(0.5, track(0).getMixer().getSendGroups().get(0).getSends().get(0).getAmount().getValue());
        assertTrue(track(0).getMixer().getMute().getEnabled().getValue());
        assertTrue(track(0).getMixer().getSolo().getEnabled().getValue());
        assertFalse(track(0).getActivated().getValue());
        assertPrinted("send FX 1");
        assertPrinted("send FX 2");
        track(0).setName("Lead");
        track(0).setColor(new ColorValue(1, 0, 0.5));
        track(0).getMixer().getMeter().getChannels().get(2).setLevels(0.125, 0.1);
        assertPrinted("name Lead");
        assertPrinted("color 1 0 0.5");
        assertPrinted("vu 50");
    }

    @Test
    void selectsDuplicatesAndRevealsAChannel() throws Exception
    {
        // Channel 1 of a bank at position 0 is track 1; its duplicate goes in at index 2 as "Track
        // 2", making 5 tracks.
        runInit("var t = host.createMainTrackBank(2, 0, 0).getChannel(1);\n"
            + "t.addIsSelectedInEditorObserver(function (b) { p('selected ' + b); });\n"
            + "t.select(); t.selectInMixer(); t.makeVisibleInMixer(); t.duplicate();");
        assertPrinted("selected true");
        assertEquals(5, mDocument.getRootTrackGroup().getTracks().size());
        assertEquals("Track 2", track(2).getName());
        // The copy now holds the arranger selection, which is why channel 1 later hears "selected
        // false".
        assertTrue(mDocument.getArrangerView().getChannelSelection().getSelection().contains(track(2)));
        // The mixer selection stays on the original track.
        assertTrue(mDocument.getMixerView().getChannelSelection().getSelection().contains(track(1)));
        final MixerPanel mixer = (MixerPanel) Application.getInstance().findDocumentView(mDocument)
            .getDocumentWidget().findWidgets(MixerPanel.class, true).get(0);
        assertSame(track(1), mixer.getVisibleChannel());
        assertPrinted("selected false");
    }

    @Test
    void launchesAndStopsScenes() throws Exception
    {
        // createEmptyClip(1, 4) fills slot 1; after scrolling scenes down, bank scene 0 is project
        // scene 1, so launchScene(0) plays that slot.
        runInit("var bank = host.createMainTrackBank(2, 0, 2);\n"
            + "bank.getClipLauncherScenes().addNameObserver(function (i, n) { p('scene ' + i + ' ' + n); });\n"
            + "bank.addSceneCountObserver(function (n) { p('scenes ' + n); });\n"
            + "bank.addSceneScrollPositionObserver(function (i) { p('scene position ' + i); }, -1);\n"
            + "bank.getChannel(0).getClipLauncherSlots().createEmptyClip(1, 4);\n"
            + "bank.scrollScenesDown(); bank.launchScene(0);");
        final ClipSlot slot = track(0).getLauncherTrack().getSlots().get(1);
        assertTrue(slot.getClip().isPlaying());
        assertPrinted("scene position 1");
        assertPrinted("scene 0 Scene 2");
        ((Scene) mDocument.getScenes().get(2)).setTitle("Chorus");
        assertPrinted("scene 1 Chorus");
        mDocument.addScene("Outro");
        // The project held 4 scenes before this one.
        assertPrinted("scenes 5");
        // Going back to the arrangement stops launcher clips.
        mDocument.getLaunchControl().returnToArrangement();
        assertFalse(slot.getClip().isPlaying());
    }

    @Test
    void playsTheClipLauncherOfATrack() throws Exception
    {
        // The clip made in slot 0 is copied to slot 1 before slot 0 is emptied, so slot 1 holds
        // the 8-beat clip.
        runInit("var s = host.createMainTrackBank(1, 0, 3).getChannel(0).getClipLauncherSlots();\n"
            + "s.addPlaybackStateObserver(function (i, st, q) { p('slot ' + i + ' state ' + st); });\n"
            + "s.addHasContentObserver(function (i, b) { p('slot ' + i + ' content ' + b); });\n"
            + "s.addNameObserver(function (i, n) { p('slot ' + i + ' name ' + n); });\n"
            + "s.addIsStopQueuedObserver(function (i, b) { p('slot ' + i + ' stop queued ' + b); });\n"
            + "s.createEmptyClip(0, 8); s.launch(0); s.duplicateClip(0); s.record(2); s.deleteClip(0);");
        final ClipSlot slot = track(0).getLauncherTrack().getSlots().get(1);
        assertEquals(8.0, slot.getClip().getContent().getLength());
        assertNull(track(0).getLauncherTrack().getSlots().get(0).getClip());
        assertTrue(track(0).getLauncherTrack().getSlots().get(2).getClip().isRecording());
        // State 1 follows a launch, 2 a record, and 0 once the track stops.
        assertPrinted("slot 0 state 1");
        assertPrinted("slot 2 state 2");
        assertPrinted("slot 1 content true");
        assertPrinted("slot 0 content false");
        slot.getClip().setName("Hook");
        assertPrinted("slot 1 name Hook");
        track(0).stop();
        assertPrinted("slot 2 state 0");
        // The track-wide stop-queued flag is also reported to slot 1.
        track(0).getLauncherTrack().getIsStopQueued().setValue(true);
        assertPrinted("slot 1 stop queued true");
    }

    @Test
    void errorsOfTheScriptAndItsObserversReachTheLog() throws Exception
    {
        runInit("var bank = host.createMainTrackBank(1, 0, 0);\n"
            + "bank.addChannelCountObserver(function (n) { if (n > 4) throw 'too many'; p('count ' + n); });\n"
            + "host.createMainTrackBank(0, 0, 0);");
        assertPrinted("error: At least 1 track is required. (t.control.js, line 7)");
        ((ProjectTrackGroup) mDocument.getRootTrackGroup()).addTrack(new ProjectTrack(track(0).getParent(), mDocument, "Bass"));
        // The error thrown by the observer is logged with its line, as an error of init() is.
        assertPrinted("error: too many (t.control.js, line 6)");
        assertPrinted("count 4");
    }
}
