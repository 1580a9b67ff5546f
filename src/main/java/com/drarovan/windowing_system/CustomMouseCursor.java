package com.drarovan.windowing_system;

/**
 * Marker interface with no methods; ImageMouseCursor extends it.
 */
public interface CustomMouseCursor extends MouseCursor
{
}
