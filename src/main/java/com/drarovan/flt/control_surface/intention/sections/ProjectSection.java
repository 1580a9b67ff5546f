package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Project;
import com.drarovan.base.control_surface.iface.Track;
import com.drarovan.flt.document.core.ProjectTrack;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ChannelObject;

import unnamed.ClipSlot;
import unnamed.ControllerInstance;
import unnamed.ListValue;
import unnamed.Section;

/** The project a script is handed: the document's track groups. */
public class ProjectSection extends Section implements Project
{
    /**
     * The root track group is created once here and only reconnected when a document arrives.
     */
    public ProjectSection(final ControllerInstance instance)
    {
        super(instance, "Project");
        mRootTrackGroup = new RootTrackSection(instance, "Project/RootTrackGroup");
    }

    public void connectToDocument(final Document document)
    {
        mRootTrackGroup.connectToChannelObject((ChannelObject) document.getRootTrackGroup());
    }

    @Override
    public Track getRootTrackGroup()
    {
        return mRootTrackGroup;
    }

    /** The window shows the root group's tracks at its top level. */
    @Override
    public Track getShownTopLevelTrackGroup()
    {
        return mRootTrackGroup;
    }

    /** Adds a scene whose slots hold copies of the clips the tracks are playing. */
    @Override
    public void createSceneFromPlayingLauncherClips()
    {
        exec(() -> {
            // The scene count before adding is the index the new scene gets: 3 scenes give index
            // 3, named "Scene 4".
            final com.drarovan.flt.document.core.Project project = (com.drarovan.flt.document.core.Project) getDocument();
            final int index = project.getScenes().size();
            project.addScene("Scene " + (index + 1));
            for (final ChannelObject track : project.getRootTrackGroup().getTracks())
            {
                final ListValue<ClipSlot> slots = ((ProjectTrack) track)
                    .getLauncherTrack().getSlots();
                // Only slots whose clip is playing are copied, each into the new scene's slot on
                // the same track. Tracks playing nothing leave that slot empty.
                for (final ClipSlot slot : slots)
                {
                    if (slot.getClip() != null && slot.getClip().isPlaying())
                    {
                        slots.get(index).copyClipFrom(slot);
                    }
                }
            }
        });
    }

    private final RootTrackSection mRootTrackGroup;
}
