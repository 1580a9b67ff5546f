package com.drarovan.windowing_system;

/** What a display's painting can do. */
public interface DisplayCapabilities
{
}
