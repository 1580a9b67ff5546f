package com.drarovan.flt.control_surface.intention.sections;

class ClipSectionClosure7 implements Runnable {
    final String name;
    final ClipSection clipSection;

    ClipSectionClosure7(ClipSection clipSection, String name) {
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
