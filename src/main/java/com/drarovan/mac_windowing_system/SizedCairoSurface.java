/*
 * A Cairo surface that stores the width and height given at construction. The fields are
 * protected, so subclasses can change them. Each request for graphics output returns a new
 * SizedSurfaceGraphicsOutput.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.graphics.cairo.CairoGraphicsOutput;
import com.drarovan.graphics.cairo.CairoSurface;

public abstract class SizedCairoSurface extends CairoSurface {
	protected int width;
	protected int height;

	public SizedCairoSurface(final int width, final int height) {
		this.width = width;
		this.height = height;
	}

	public int getHeight() {
		return height;
	}

	public int getWidth() {
		return width;
	}

	@Override
	public CairoGraphicsOutput createGraphicsOutput() {
		return new SizedSurfaceGraphicsOutput(this, false);
	}
}
