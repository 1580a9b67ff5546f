package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.NoteQuery;
import unnamed.NoteTimeline;
import unnamed.TimelineNote;

class ToggleStepTask implements Runnable {
    final int y;
    final int x;
    final int insertVelocity;
    final ClipSection clipSection;

    ToggleStepTask(ClipSection clipSection, int y, int x, int insertVelocity) {
        this.clipSection = clipSection;
        this.y = y;
        this.x = x;
        this.insertVelocity = insertVelocity;
    }

    @Override
    public void run() {
        NoteTimeline timeline = this.clipSection.getTimeline();
        if(timeline == null) {
            return;
        } else {
            // Row y is offset by the base key. Keys outside the MIDI range 0–127 are ignored, and
            // no undo step is opened for them.
            int key = this.y + this.clipSection.mBaseKey;
            double startTime = this.clipSection.getTimeForCell(this.x);
            // Ends just short of the next cell, so a note starting exactly there is not matched. A
            // step of 0.25 from 1.0 searches 1.0 to 1.2499.
            double endTime = startTime + this.clipSection.getStepSize() - 1.0E-4D;
            if(key >= 0 && key < 128) {
                List notes = new ArrayList();
                NoteQuery.findNotesInRange(notes, timeline, key, startTime, endTime);
                // The insert or the removals form one undo step, so begin and end must stay
                // paired.
                this.clipSection.mSequence.getNoteEditor().beginUndoStep();
                // Toggle the step: insert a note into an empty cell, otherwise remove the notes found in it
                if(notes.isEmpty()) {
                    // Scale the MIDI velocity (0-127) to 0..1
                    float velocity = this.insertVelocity * 0.007874016F;
                    timeline.addNote(startTime, this.clipSection.mStepSize, key, velocity, this.clipSection.mSequence.getNoteEditor().getNoteGroup());
                } else {
                    Iterator iterator = notes.iterator();

                    while(iterator.hasNext()) {
                        TimelineNote note = (TimelineNote)iterator.next();
                        timeline.removeNote(note);
                    }
                }
                this.clipSection.mSequence.getNoteEditor().endUndoStep();

            }
        }
    }
}
