package com.drarovan.windowing_system;

/** An action a drop target accepts. */
public interface DropAction
{
}
