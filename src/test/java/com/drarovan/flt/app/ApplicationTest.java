package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.file.ProjectFileReader;
import com.drarovan.base.serial.file.ProjectFileWriter;
import com.drarovan.flt.document.core.Project;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.prefs.GridResolution;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.Entry;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.DocumentGUIWrapper;
import unnamed.EntryTree;
import unnamed.GroupEntry;
import unnamed.SelectionItem;
import unnamed.TextLabel;
import unnamed.TrackEntry;

/** The application's jobs: save, refresh, activation on playback, labels and filters, load failures. */
class ApplicationTest
{
    @TempDir
    Path mFolder;

    private final FloatMainApplication mApp = new FloatMainApplication(new String[0]);
    /**
     * The saved file shows that this new project holds one scene, one effect and two tracks.
     */
    private final DocumentGUIWrapper mDocument = mApp.findDocumentView(Project.createNew(2, 1, 1));

    @Test
    void saveMarksTheDocumentSavedAndRunsTheNextActionOrIsCancelled() throws Exception
    {
        final Path file = mFolder.resolve("song.txt");
        final boolean[] ran = new boolean[1];
        mDocument.setModified(true);
        // The action records whether the document was already unblocked when it ran.
        mApp.saveDocument(mDocument, file.toFile(), () -> ran[0] = !mDocument.isBlocked());
        assertEquals(List.of("scene Scene 1", "effect FX 1", "track Track 1", "track Track 2"),
            ProjectFileReader.readDocument(file.toFile()).lines().toList());
        assertFalse(mDocument.isModified());
        assertTrue(ran[0]);
        assertFalse(mApp.operationPending || mDocument.isBlocked());

        mDocument.setModified(true);
        // A null file means cancelled: the changes stay and ran[0] keeps its true value only
        // because the action never runs.
        mApp.saveDocument(mDocument, null, () -> ran[0] = false);
        assertTrue(mDocument.isModified() && ran[0]);
        assertFalse(mApp.operationPending || mDocument.isBlocked());
    }

    @Test
    void aFailedSaveKeepsTheChangesAndSkipsTheNextAction()
    {
        final boolean[] ran = new boolean[1];
        mDocument.setModified(true);
        // A folder cannot be written as a file, so the save fails and nothing is left pending or
        // blocked.
        mApp.saveDocument(mDocument, mFolder.toFile(), () -> ran[0] = true);
        assertTrue(mDocument.isModified());
        assertFalse(ran[0] || mApp.operationPending || mDocument.isBlocked());
    }

    @Test
    void refreshShowsTheActiveDocumentAndItsChanges()
    {
        mApp.activate(mDocument);
        // The title names the active document, and " *" follows a modification without a new
        // activate call.
        assertEquals("Drarovan Studio - Untitled", mApp.getTitle());
        mDocument.setModified(true);
        assertEquals("Drarovan Studio - Untitled *", mApp.getTitle());
    }

    @Test
    void aDocumentWaitingForPlaybackIsActivatedByThePlaybackEvent()
    {
        // With these preferences activation waits for playback, so the title stays null until
        // playbackStateChanged.
        mApp.mPreferences = new Preferences(true, 0);
        mApp.requestActivation(mDocument);
        assertNull(mApp.getTitle());
        mApp.playbackStateChanged();
        assertNull(mApp.pendingDocument);
        assertEquals("Drarovan Studio - Untitled", mApp.getTitle());
    }

    @Test
    void labelsAndTheItemFilter()
    {
        assertEquals("2 Bars", new GridResolutionConverter(mApp).convert(GridResolution.TWO_BARS).toString());
        final TextLabel label = new TextLabel("Track 1");
        assertSame(label, new SelectionConverter(mApp).convert((Object) new SelectionItem(label)));
        final ItemFilter filter = new ItemFilter(new FilterSource(null));
        filter.configure(new EntryTree());
        // Once configured, the filter rejects tracks and groups but accepts other entries.
        assertFalse(filter.accepts(new TrackEntry()) || filter.accepts(new GroupEntry()));
        assertTrue(filter.accepts(new Entry() {}));
    }

    @Test
    void aLoadFailureIsReportedToTheLoadListener() throws IOException
    {
        final DocumentFile file = new DocumentFile(mFolder.resolve("bad.txt").toFile());
        // This content is not a document; the error message quotes it after the file name.
        ProjectFileWriter.write(file.getFile(), "tempo 120\n");
        final Object[] failure = new Object[2];
        // run() is called on the test thread, so the listener has been called by the time it
        // returns.
        new DocumentLoadTask(mApp, file, new LoadListener()
        {
            @Override
            public void onLoaded(final DocumentFile loaded, final DocumentGUIWrapper document)
            {
            }

            @Override
            public void onLoadFailed(final DocumentFile failed, final Exception error)
            {
                failure[0] = failed;
                failure[1] = error;
            }
        }).run();
        assertSame(file, failure[0]);
        assertEquals("bad.txt is not a document: tempo 120", ((Exception) failure[1]).getMessage());
    }
}
