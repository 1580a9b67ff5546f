package com.drarovan.windowing_system;

/**
 * getScreenAt tests points against these bounds, which all screens of a display share.
 */
public interface ScreenLayout
{
    int getX();

    int getY();

    int getWidth();

    int getHeight();

    double getScaleX();

    double getScaleY();
}
