package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.SoloValue;
import com.drarovan.flt.document.core.iface.DocumentChannel;

import unnamed.ControllerInstance;

/** The solo switch of a channel's mixer. */
public class SoloIntention extends BoolIntention implements SoloValue {

    public SoloIntention(final ControllerInstance instance) {
        super(instance);
    }

    /**
     * Follows the enabled attribute of the solo switch of this channel's mixer.
     */
    public void connectToChannel(final DocumentChannel channel) {
        connectToAttribute(channel.getMixer().getSolo().getEnabled());
    }

    /**
     * Pass the same channel as on connect, so the same solo attribute is let go.
     */
    public void disconnectFromChannel(final DocumentChannel channel) {
        disconnectFromAttribute(channel.getMixer().getSolo().getEnabled());
    }
}
