package unnamed;

/** An {@link ObjectWindow} over the channels a bank is connected to, under the names the banks use. */
public class ChannelBankWindow extends ObjectWindow {

    public ChannelBankWindow(final int size, final Connection channels, final AssignListener listener) {
        // The channels must be an ObservableList at runtime, or this cast fails.
        super(size, (ObservableList) channels, listener);
    }

    public void scrollPage(final int pages) {
        scrollByPages(pages);
    }

    public void scroll(final int delta) {
        scrollBy(delta);
    }

    public void scrollToPosition(final int position) {
        scrollTo(position);
    }

    /**
     * Up is backwards through the channels and down is forwards.
     */
    public BoolAttribute canScrollUp() {
        return getCanScrollBackwards();
    }

    public BoolAttribute canScrollDown() {
        return getCanScrollForwards();
    }

    public IntAttribute getChannelCount() {
        return getItemCount();
    }
}
