package unnamed;

/** Copies the clip of the selected slot to the next empty slot below it, and selects that slot. */
public class DuplicateAction {

    public DuplicateAction(final SlotSelection selection) {
        mSelection = selection;
    }

    public boolean canDuplicate() {
        return findTarget() != null;
    }

    public void duplicate() {
        // The target is looked up again here; calling this when canDuplicate() is false throws
        // NullPointerException.
        final ClipSlot target = findTarget();
        target.copyClipFrom((ClipSlot) mSelection.getSelectedProperty().getValue());
        mSelection.getSelectedProperty().setValue(target);
    }

    private ClipSlot findTarget() {
        final Object selected = mSelection.getSelectedProperty().getValue();
        if (!(selected instanceof ClipSlot) || ((ClipSlot) selected).getClip() == null) {
            return null;
        }
        final ListValue<ClipSlot> slots = mSelection.getTrack().getLauncherTrack().getSlots();
        // Searches below the selected slot only. Example: slots 0 to 3, slot 1 selected, slot 2
        // full, slot 3 empty: slot 3.
        for (int i = slots.indexOf(selected) + 1; i < slots.size(); i++) {
            if (slots.get(i).getClip() == null) {
                return slots.get(i);
            }
        }
        return null;
    }

    private final SlotSelection mSelection;
}
