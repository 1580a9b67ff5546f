package com.drarovan.windowing_system;

/** How a shape is filled or stroked. */
public interface Paint
{
}
