package unnamed;

import com.drarovan.base.serial.file.ProjectFileWriter;
import com.drarovan.flt.app.FloatMainApplication;
import com.drarovan.flt.document.core.Project;
import com.drarovan.flt.document.core.ProjectChannel;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ChannelObject;

import java.io.File;
import java.io.IOException;

/**
 * An open document as the application's GUI holds it: its file, whether it has changes not saved, and whether an
 * operation (a save) blocks it.
 */
public class DocumentGUIWrapper extends DocumentWrapper implements DocumentHandle
{
    public DocumentGUIWrapper(final Document document)
    {
        super(document);
    }

    public File getFile()
    {
        return mFile;
    }

    public void setFile(final File file)
    {
        mFile = file;
    }

    public boolean isModified()
    {
        return mModified;
    }

    /** Marks the document changed or saved; the application refreshes to show it. */
    public void setModified(final boolean modified)
    {
        mModified = modified;
        // The flag is set even when no application instance exists; only the refresh is skipped
        // then.
        final FloatMainApplication app = FloatMainApplication.getInstance();
        if (app != null)
            app.refreshLater();
    }

    public boolean isBlocked()
    {
        return mBlocked;
    }

    public void block()
    {
        mBlocked = true;
    }

    public void unblock()
    {
        mBlocked = false;
    }

    /**
     * Writes the document into the project file, its data one line each scene, effect track and track, and keeps the
     * file.
     */
    public void save(final File file) throws IOException
    {
        // Only a Project can be saved: another Document type fails this cast with
        // ClassCastException before anything is written.
        final Project project = (Project) getDocument();
        final StringBuilder data = new StringBuilder();
        // Lines go scenes, then effect tracks, then root-group tracks, each as a kind word, a
        // space and the name, e.g. "track Bass".
        for (final Object scene : project.getScenes())
            data.append("scene ").append(((Scene) scene).getTitle()).append('\n');
        for (final ChannelObject track : project.getEffectTracks())
            data.append("effect ").append(((ProjectChannel) track).getName()).append('\n');
        for (final ChannelObject track : project.getRootTrackGroup().getTracks())
            data.append("track ").append(((ProjectChannel) track).getName()).append('\n');
        ProjectFileWriter.write(file, data.toString());
        // The file is kept only once the write has returned; if it throws, the previous file
        // stays.
        mFile = file;
    }

    private File mFile;
    private boolean mModified;
    private boolean mBlocked;
}
