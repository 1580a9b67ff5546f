package com.drarovan.mac_windowing_system;

/** A render target that a display link drives; with SYNC_BLIT it copies its surface to the window then. */
public interface DisplayLinkClient extends RenderTarget {
    /**
     * Whether the client renders with SYNC_BLIT, copying its surface to the window on each tick.
     */
    boolean usesSyncBlit();
}
