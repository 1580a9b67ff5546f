package com.drarovan.flt.document.core.iface;

import unnamed.Stage;

/**
 * Adds no members to Stage; it only marks a kind of stage.
 */
public interface BranchStage extends Stage
{
}
