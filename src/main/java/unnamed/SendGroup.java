package unnamed;

import com.drarovan.flt.document.core.iface.SendGroupOwner;

/** The sends of a channel to the channels of one owner, such as the document's effect tracks. */
public class SendGroup {

    /**
     * The owner is fixed; the sends list starts empty and is handed out itself, not copied.
     */
    public SendGroup(final SendGroupOwner owner) {
        mOwner = owner;
    }

    public SendGroupOwner getOwner() {
        return mOwner;
    }

    public ObservableList<SendModule> getSends() {
        return mSends;
    }

    private final SendGroupOwner mOwner;
    private final ObservableList<SendModule> mSends = new ObservableList<>();
}
