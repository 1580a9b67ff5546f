package com.drarovan.flt.app;

import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.ProjectFileReader;
import com.drarovan.flt.document.core.Project;
import com.drarovan.flt.document.core.ProjectTrack;
import com.drarovan.flt.document.core.ProjectTrackGroup;
import com.drarovan.flt.document.file.DocumentFile;

import java.io.IOException;

import unnamed.DocumentGUIWrapper;

/**
 * Loads a document from its project file, as {@link DocumentGUIWrapper#save} writes it, and tells the load listener
 * on the application's main thread.
 */
class DocumentLoadTask implements Runnable
{
    DocumentLoadTask(FloatMainApplication application, DocumentFile file, LoadListener loadListener)
    {
        this.application = application;
        this.file = file;
        this.loadListener = loadListener;
    }

    @Override
    public void run()
    {
        // Built on the loader thread; only the results are posted to the main thread.
        final Project project = new Project();
        final ProjectTrackGroup tracks = (ProjectTrackGroup) project.getRootTrackGroup();
        try
        {
            // Each line is a keyword, a space and a name: "track Bass" adds a track named Bass.
            for (final String line : ProjectFileReader.readDocument(file.getFile()).lines().toList())
            {
                // Without a space, indexOf gives -1 and name is the whole line. Such a line
                // matches no keyword and fails the load.
                final String name = line.substring(line.indexOf(' ') + 1);
                // Scenes, effect tracks and tracks are added in file order.
                if (line.startsWith("scene "))
                    project.addScene(name);
                else if (line.startsWith("effect "))
                    project.addEffectTrack(name);
                else if (line.startsWith("track "))
                    tracks.addTrack(new ProjectTrack(tracks, project, name));
                else
                    throw new IOException(file.getFile().getName() + " is not a document: " + line);
            }
        }
        catch (final IOException | InvalidFileHeaderException e)
        {
            // On failure no view is created and the load listener's onLoaded is never called.
            application.post(new ReportErrorTask(this, file, e));
            return;
        }
        // The view is registered for the project before the listener hears of it.
        final DocumentGUIWrapper document = application.findDocumentView(project);
        // The view keeps the file, so the title shows its name and Save As proposes it.
        document.setFile(file.getFile());
        application.post(() -> loadListener.onLoaded(file, document));
    }

    final FloatMainApplication application;
    final DocumentFile file;
    final LoadListener loadListener;
}
