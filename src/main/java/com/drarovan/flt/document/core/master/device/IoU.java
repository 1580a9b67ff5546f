package com.drarovan.flt.document.core.master.device;

import unnamed.CoreComponent;

/**
 * Adds nothing to CoreComponent; all its behaviour comes from there.
 */
public class IoU extends CoreComponent
{
}
