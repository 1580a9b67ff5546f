package com.drarovan.windowing_system;

/** When a GL window brings its painted surface to the screen. */
public enum RenderMode
{
    ASYNC, SYNC_PAINT, SYNC_BLIT
}
