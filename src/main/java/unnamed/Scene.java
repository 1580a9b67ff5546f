package unnamed;

import com.drarovan.flt.document.core.Project;
import com.drarovan.flt.document.core.TrackRef;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.Item;

/** A scene of a project: a titled row of clip launcher slots. */
public class Scene implements SlotOrScene, DocumentObject, com.drarovan.flt.document.core.iface.Scene, Item {

    public Scene(final Project project, final String title) {
        mProject = project;
        // The title is kept observable, so listeners added through addTitleListener hear every
        // setTitle.
        mTitle = new ObservableString(title);
    }

    @Override
    public String getTitle() {
        return mTitle.getValue();
    }

    public void setTitle(final String title) {
        mTitle.setValue(title);
    }

    @Override
    public void addTitleListener(final EventHandler listener) {
        mTitle.addListener(listener);
    }

    @Override
    public void removeTitleListener(final EventHandler listener) {
        mTitle.removeListener(listener);
    }

    /** The clips in the scene's slots. */
    public ObservableList<Clip> getClipList() {
        return mClips;
    }

    public java.util.List<Clip> getClips() {
        return mClips.getItems();
    }

    /** Launches the scene's slot of every track. */
    @Override
    public void launch(final boolean isQuantized) {
        // The scene's position in the project's scene list picks the slot on each track. Every
        // root track must have a slot at that index.
        final int index = mProject.getScenes().indexOf(this);
        for (final ChannelObject track : mProject.getRootTrackGroup().getTracks()) {
            ((Track) track).getLauncherTrack().getSlots().get(index).launch(isQuantized);
        }
    }

    @Override
    public boolean isOfType(final Class type) {
        // True for the scene's own class and for any superclass or interface of it.
        return type.isInstance(this);
    }

    @Override
    public TrackRef getTrackRef() {
        // A scene has no track of its own, so it refers to the root group, cast to Track.
        return new TrackRef((Track) mProject.getRootTrackGroup());
    }

    /**
     * Scenes show no indication, so both indication hooks do nothing.
     */
    @Override
    public void startIndicating() {
    }

    @Override
    public void stopIndicating() {
    }

    public Project getProject() {
        return mProject;
    }

    private final Project mProject;
    private final ObservableString mTitle;
    private final ObservableList<Clip> mClips = new ObservableList<>();
}
