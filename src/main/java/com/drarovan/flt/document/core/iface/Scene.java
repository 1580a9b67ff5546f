package com.drarovan.flt.document.core.iface;

/** A scene: a row of the clip launcher. */
public interface Scene {
}
