package com.drarovan.windowing_system;

/** A borderless window such as a menu or a tooltip. */
public interface PopupWindowHandle extends TopLevelWindowHandle
{
    void setBounds(int x, int y, int width, int height);

    void setPosition(int x, int y);

    void setSize(int width, int height);
}
