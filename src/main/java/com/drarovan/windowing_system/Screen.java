package com.drarovan.windowing_system;

/** One screen of a display: its bounds and backing scale. */
public final class Screen implements ScreenLayout
{
    /**
     * Immutable, so one list of screens can be handed to every caller.
     */
    private final int mX, mY, mWidth, mHeight;
    private final double mScaleX, mScaleY;

    /**
     * x and y may be negative for screens left of or above the main one; scale 1.0 means no
     * scaling.
     */
    public Screen(final int x, final int y, final int width, final int height, final double scaleX, final double scaleY)
    {
        mX = x;
        mY = y;
        mWidth = width;
        mHeight = height;
        mScaleX = scaleX;
        mScaleY = scaleY;
    }

    @Override
    public int getX()
    {
        return mX;
    }

    @Override
    public int getY()
    {
        return mY;
    }

    @Override
    public int getWidth()
    {
        return mWidth;
    }

    @Override
    public int getHeight()
    {
        return mHeight;
    }

    @Override
    public double getScaleX()
    {
        return mScaleX;
    }

    @Override
    public double getScaleY()
    {
        return mScaleY;
    }
}
