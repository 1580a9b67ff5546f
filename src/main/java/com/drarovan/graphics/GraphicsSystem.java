package com.drarovan.graphics;

/** The graphics a display draws with, and its fonts. */
public interface GraphicsSystem {
}
