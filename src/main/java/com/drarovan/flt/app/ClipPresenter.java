package com.drarovan.flt.app;

import unnamed.ClipInfo;

/** Presents a clip: it holds the clip in its {@link ClipValueProperty} and shows the clip's information. */
class ClipPresenter
{
    static void onClipAttached(ClipPresenter presenter)
    {
        presenter.attached = true;
    }

    static void onClipDetached(ClipPresenter presenter)
    {
        presenter.attached = false;
    }

    static void updateClipInfo(ClipPresenter presenter, ClipInfo info)
    {
        presenter.clipInfo = info;
    }

    /**
     * Built with a reference to this presenter while the presenter is still being constructed.
     */
    final ClipValueProperty clip = new ClipValueProperty(this);
    boolean attached;
    ClipInfo clipInfo;
}
