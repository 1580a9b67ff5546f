/*
 * A canvas built from two buffers of equal size and format, both created by the subclass's
 * createSurface. Requests for graphics output, width and height go to the front buffer, while
 * draw() copies from the back buffer. swapBuffers() exchanges the two, so the buffer just painted
 * becomes the one that draw() reads.
 */
package com.drarovan.mac_windowing_system;

public abstract class DoubleBufferedSurface implements com.drarovan.graphics.DrawableSurface, com.drarovan.windowing_system.Canvas {

	private final AbstractSurfaceWindow window;
	private final CocoaDisplay display;

	private com.drarovan.windowing_system.Canvas frontSurface;
	private com.drarovan.windowing_system.Canvas backSurface;

	public DoubleBufferedSurface(final AbstractSurfaceWindow window, final CocoaDisplay display,
		final int width, final int height, final com.drarovan.graphics.PixelFormat context) {

		this.window = window;
		this.display = display;
		// createSurface is called from this constructor, so a subclass implementation runs before
		// that subclass's own fields are initialized.
		this.frontSurface = createSurface(window, display, width, height, context);
		this.backSurface = createSurface(window, display, width, height, context);
	}

	@Override
	public void dispose() {
		releaseSurface(frontSurface);
		releaseSurface(backSurface);
	}

	/**
	 * Creates one of the two buffers
	 */
	protected abstract com.drarovan.windowing_system.Canvas createSurface(
		final AbstractSurfaceWindow window,
		final CocoaDisplay cocoaDisplay, final int width, final int height,
		final com.drarovan.graphics.PixelFormat context);

	/**
	 * Releases one of the two buffers
	 */
	protected abstract void releaseSurface(final com.drarovan.windowing_system.Canvas s);

	public void swapBuffers() {
		// Only the references are swapped and no pixels are copied, so after the swap the back
		// buffer holds what the front held.
		com.drarovan.windowing_system.Canvas temp = frontSurface;
		frontSurface = backSurface;
		backSurface = temp;
	}

	public com.drarovan.windowing_system.Canvas getFrontSurface() {
		return frontSurface;
	}

	public com.drarovan.windowing_system.Canvas getBackSurface() {
		return backSurface;
	}

	// Canvas

	@Override
	public com.drarovan.graphics.GraphicsOutput getGraphicsOutput() {
		return frontSurface.getGraphicsOutput();
	}

	@Override
	public void render(com.drarovan.graphics.GraphicsOutput g, double x, double y) {
	}

	@Override
	public void draw(final com.drarovan.graphics.GraphicsOutput g, final double x, final double y) {
		// This reads from the back buffer, which is the one finished before the last swap, not the
		// one being painted.
		backSurface.draw(g, x, y);
	}

	@Override
	public int getHeight() {
		return frontSurface.getHeight();
	}

	@Override
	public int getWidth() {
		return frontSurface.getWidth();
	}
}
