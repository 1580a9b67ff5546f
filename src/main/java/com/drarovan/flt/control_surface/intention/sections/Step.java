package com.drarovan.flt.control_surface.intention.sections;

/**
 * One grid cell of a clip. Its note state and selection are sent to observers only when they
 * change.
 */
class Step {
    int mNoteState;
    boolean mHasSelectedNote;
    private int mX;
    private int mY;
    final ClipSection clipSection;

    Step(ClipSection clipSection, int x, int y) {
        this.clipSection = clipSection;
        this.mX = x;
        this.mY = y;
    }

    void setNoteState(int noteState) {
        // Both fields start at 0 and false, so first setting either to those values sends nothing.
        if(this.mNoteState != noteState) {
            this.mNoteState = noteState;
            this.clipSection.sendNoteStateToObservers(this.mX, this.mY, noteState);
        }

    }

    void setHasSelectedNote(boolean hasSelectedNote) {
        // Sends only when the flag changes, so repeated equal calls stay silent.
        if(this.mHasSelectedNote != hasSelectedNote) {
            this.mHasSelectedNote = hasSelectedNote;
            this.clipSection.sendHasSelectedNoteToObservers(this.mX, this.mY, hasSelectedNote);
        }

    }
}
