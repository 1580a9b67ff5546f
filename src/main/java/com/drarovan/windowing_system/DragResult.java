package com.drarovan.windowing_system;

/** The outcome of a drag as the source sees it. */
public interface DragResult
{
}
