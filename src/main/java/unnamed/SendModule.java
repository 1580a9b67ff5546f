package unnamed;

import com.drarovan.flt.document.core.iface.DocumentChannel;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueAtom;

/** A send of a channel: the amount it sends to its target channel. */
public class SendModule {

    public SendModule(final DocumentChannel target) {
        mTargetChannel = new ObservableValue<>(target);
    }

    /**
     * Always returns the same ValueAtom, made together with the module.
     */
    public ValueAtom getAmount() {
        return mAmount;
    }

    public DocumentChannel getTargetChannel() {
        return mTargetChannel.getValue();
    }

    /**
     * Listeners hear of changes of the target channel until they are removed.
     */
    public void addTargetChannelListener(final ChangeListener listener) {
        mTargetChannel.addListener(listener);
    }

    public void removeTargetChannelListener(final ChangeListener listener) {
        mTargetChannel.removeListener(listener);
    }

    private final ValueAtom mAmount = new ValueAtom(0, 1, 0);
    private final ObservableValue<DocumentChannel> mTargetChannel;
}
