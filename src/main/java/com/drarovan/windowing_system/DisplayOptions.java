package com.drarovan.windowing_system;

/** Options a display is opened with. */
public class DisplayOptions
{
}
