package unnamed;

import com.drarovan.ramona.core.ChannelObject;

/** The tracks of a track group, in order. */
public class TrackList extends ObservableList<ChannelObject> implements Connection {
}
