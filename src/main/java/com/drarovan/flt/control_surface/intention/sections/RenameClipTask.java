package com.drarovan.flt.control_surface.intention.sections;

/**
 * Renames the clip being edited. Does nothing when there is no sequence or it has no clip.
 */
class RenameClipTask implements Runnable {
    final String name;
    final ClipSection clipSection;

    RenameClipTask(ClipSection clipSection, String name) {
        this.clipSection = clipSection;
        this.name = name;
    }

    @Override
    public void run() {
        if(this.clipSection.mSequence != null && this.clipSection.mSequence.getClip() != null) {
            this.clipSection.mSequence.getClip().setName(this.name);
        }

    }
}
