package com.drarovan.windowing_system;

/** A cursor drawn from an image file registered with the display. */
public interface ImageMouseCursor extends CustomMouseCursor
{
    /**
     * The hot spot is the point in the image that the cursor position refers to.
     */
    double getHotSpotX();

    double getHotSpotY();
}
