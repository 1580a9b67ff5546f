/*
 * Sized Cairo surface whose native pointer is created natively for an existing native context
 * handle.
 */
package com.drarovan.mac_windowing_system;

class CairoQuartzSurface extends SizedCairoSurface {

	public CairoQuartzSurface(int width, int height, long mContext) {
		super(width, height);

		mSurfacePtr = create(width, height, mContext);
	}

	private native static long create(int width, int height, long mContext);

}
