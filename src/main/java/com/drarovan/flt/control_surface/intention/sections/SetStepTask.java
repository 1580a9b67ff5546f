package com.drarovan.flt.control_surface.intention.sections;

import unnamed.NoteTimeline;

/**
 * Adds one note at grid cell (x, y) as a single undo step.
 */
class SetStepTask implements Runnable {
    final int y;
    final int x;
    final double insertDuration;
    final int insertVelocity;
    final ClipSection clipSection;

    SetStepTask(ClipSection clipSection, int y, int x, double insertDuration, int insertVelocity) {
        this.clipSection = clipSection;
        this.y = y;
        this.x = x;
        this.insertDuration = insertDuration;
        this.insertVelocity = insertVelocity;
    }

    @Override
    public void run() {
        NoteTimeline timeline = this.clipSection.getTimeline();
        if(timeline == null) {
            return;
        } else {
            // The row is offset by the clip's base key, so y 5 with base key 60 gives key 65.
            int key = this.y + this.clipSection.mBaseKey;
            double startTime = this.clipSection.getTimeForCell(this.x);
            // Only keys 0 to 127 are added; other cells do nothing.
            if(key >= 0 && key < 128) {
                this.clipSection.mSequence.getNoteEditor().beginUndoStep();
                // The velocity is scaled by about 1/127, so 127 gives about 1.0 and 64 about
                // 0.504.
                timeline.addNote(startTime, this.insertDuration, key, this.insertVelocity * 0.007874016F, this.clipSection.mSequence.getNoteEditor().getNoteGroup());
                this.clipSection.mSequence.getNoteEditor().endUndoStep();
            }

        }
    }
}
