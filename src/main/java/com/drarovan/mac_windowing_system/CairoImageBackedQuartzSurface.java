/*
 * Sized Cairo surface whose native pointer is created natively from the width, the height and the
 * pixel format's enum ordinal.
 */
package com.drarovan.mac_windowing_system;

class CairoImageBackedQuartzSurface extends SizedCairoSurface {

	public CairoImageBackedQuartzSurface(int width,
		int height,
		com.drarovan.graphics.PixelFormat format) {
		super(width, height);

		mSurfacePtr = create(width, height, format.ordinal());
	}

	private native static long create(int width, int height, int format);

}
