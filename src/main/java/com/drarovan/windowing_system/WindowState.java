package com.drarovan.windowing_system;

public enum WindowState
{
    NORMAL, MINIMIZED, MAXIMIZED, FULLSCREEN
}
