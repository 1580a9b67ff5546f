package com.drarovan.mac_windowing_system;

import com.drarovan.graphics.PixelFormat;
import com.drarovan.windowing_system.DisplayCapabilities;
import com.drarovan.windowing_system.RenderMode;

/**
 * How the windows of a display paint: straight into the window, through an offscreen image or canvas, or
 * through CoreVideo textures with OpenGL. The OpenGL modes fall back to the image when OpenGL is not there.
 */
enum BufferingMode implements DisplayCapabilities {
	NONE {
		@Override
		PlatformWindow createPlatformWindow(CocoaTopLevelWindowHandle window) {
			return new NullWindow(window);
		}
	},
	IMAGE {
		@Override
		PlatformWindow createPlatformWindow(CocoaTopLevelWindowHandle window) {
			return new ImageSurfaceWindow(window, PixelFormat.ARGB32);
		}
	},
	GENERIC {
		@Override
		PlatformWindow createPlatformWindow(CocoaTopLevelWindowHandle window) {
			return new GenericSurfaceWindow(window, PixelFormat.ARGB32);
		}
	},
	CORE_VIDEO {
		@Override
		PlatformWindow createPlatformWindow(CocoaTopLevelWindowHandle window) {
			// Without OpenGL this falls back to IMAGE's window, so the mode still yields a working
			// window.
			return isOpenGlAvailable()
				? new CoreVideoTextureStrategy(window, PixelFormat.ARGB32, RenderMode.SYNC_PAINT)
				: IMAGE.createPlatformWindow(window);
		}
	},
	CORE_VIDEO_DOUBLE_BUFFERED {
		@Override
		PlatformWindow createPlatformWindow(CocoaTopLevelWindowHandle window) {
			// The same fallback as CORE_VIDEO, but the texture path renders with SYNC_BLIT rather
			// than SYNC_PAINT.
			return isOpenGlAvailable()
				? new WrappedTextureStrategy(window, PixelFormat.ARGB32, RenderMode.SYNC_BLIT)
				: IMAGE.createPlatformWindow(window);
		}
	};

	abstract PlatformWindow createPlatformWindow(CocoaTopLevelWindowHandle window);

	/**
	 * The enum implements DisplayCapabilities, so each mode is its own capabilities object.
	 */
	DisplayCapabilities getCapabilities() {
		return this;
	}

	/**
	 * Checked on every window creation, not once per mode.
	 */
	private static native boolean isOpenGlAvailable();
}
