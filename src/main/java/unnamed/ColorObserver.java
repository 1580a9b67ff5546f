package unnamed;

import com.drarovan.flt.document.core.iface.DocumentChannel;

import org.mozilla.javascript.Callable;

/** Sends a channel's colour (red, green, blue from 0 to 1) and each change of it. */
public class ColorObserver extends ScriptObserver implements EventHandler<ChangeEvent> {

    public ColorObserver(final ControllerInstance instance, final Callable callback) {
        super(instance, callback);
    }

    @Override
    public Class getObjectClass() {
        return DocumentChannel.class;
    }

    @Override
    public void connectTo(final Object channel) {
        ((DocumentChannel) channel).addColorListener(this);
    }

    @Override
    public void disconnectFrom(final Object channel) {
        ((DocumentChannel) channel).removeColorListener(this);
    }

    public void connectToAttribute(final Color color) {
        // Connecting sends the current colour at once, before any change.
        sendValue(color);
    }

    public void disconnectFromAttribute(final Color color) {
        // Disconnecting sends NONE, so the callback receives 0, 0, 0.
        sendValue(Color.NONE);
    }

    @Override
    public void eventOccurred(final ChangeEvent event) {
        // The new value must be a Color, or the cast fails.
        sendValue((Color) event.getNewValue());
    }

    private void sendValue(final Color color) {
        // Alpha is never sent; the callback gets three values.
        callback(color.getRed(), color.getGreen(), color.getBlue());
    }
}
