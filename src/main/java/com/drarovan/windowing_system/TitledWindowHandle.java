package com.drarovan.windowing_system;

/** A window with a title bar. */
public interface TitledWindowHandle extends TopLevelWindowHandle
{
    void setTitle(String title);

    void rejectFrameUpdate(int x, int y, int width, int height, int stateCount);

    void rejectSizeUpdate(int stateCount);

    void setPositionAndSize(int x, int y, int width, int height, boolean moved, boolean resized);

    void setPosition(int x, int y, boolean notifyNativeWindow);

    void setSize(int width, int height, boolean notifyNativeWindow);

    void setSizeLimits(int minWidth, int minHeight, int maxWidth, int maxHeight);

    WindowState getWindowState();

    void setWindowState(WindowState state);

    void activateWindow();

    void orderFront();
}
