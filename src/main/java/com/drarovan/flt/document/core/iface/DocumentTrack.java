package com.drarovan.flt.document.core.iface;

/**
 * Adds nothing to AbstractTrack; Track extends it with the track content.
 */
public interface DocumentTrack extends AbstractTrack {
}
