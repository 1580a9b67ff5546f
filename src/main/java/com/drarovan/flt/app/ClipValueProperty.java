package com.drarovan.flt.app;

import unnamed.ClipHandle;
import unnamed.ClipInfo;
import unnamed.ClipInfoLookup;
import unnamed.ObservableState;

/**
 * A property holding the clip presented by its owner. Setting a new clip notifies the
 * owner when a clip is attached or detached and updates the owner's clip information.
 */
class ClipValueProperty extends ObservableState
{
    ClipValueProperty(ClipPresenter owner)
    {
        this.owner = owner;
    }
    
    /**
     * Set clip and usage info wholesale.
     */
    public void setClip(ClipHandle clip)
    {
        assert clip == null || (ClipInfoLookup.getInfo(clip) != null);
        assert (clip == null) || clip.isValid();
        
        // Identity comparison: setting the same clip again does nothing and sends no
        // notifications.
        ClipHandle priorClip = (ClipHandle)this.getValue();
        if (clip != priorClip)
        {
            // The outgoing clip is told it changed before the owner hears of any attach or detach.
            if (priorClip != null)
                priorClip.notifyChanged();
            
            // The owner is told only about null-to-clip and clip-to-null changes; swapping one
            // clip for another sends neither.
            if ((priorClip == null) && (clip != null))
            {
                ClipPresenter.onClipAttached(owner);
            }
            else if ((priorClip != null) && (clip == null))
            {
                ClipPresenter.onClipDetached(owner);
            }

            // Store the new clip reference value
            super.setValue(clip);

            // Update the information property if applicable
            if (clip != null)
            {
                // The new value is already stored, so the owner's info is updated after the change
                // is in place.
                ClipInfo info = ClipInfoLookup.getInfo(clip);
                assert info != null;
                ClipPresenter.updateClipInfo(owner, info);
                clip.notifyChanged();
            }
            else
            {
                ClipPresenter.updateClipInfo(owner, null);
            }
        }
    }
    
    /**
     * Any other type throws ClassCastException; null clears the clip.
     */
    @Override
    public void setValue(Object value)
    {
        // Cast to the supported type
        setClip((ClipHandle)value);
    }
    
    // Owning object, notified when a clip is attached or detached
    // and updated with the clip's information.
    final ClipPresenter owner;

}
