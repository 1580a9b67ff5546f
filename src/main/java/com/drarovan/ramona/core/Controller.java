package com.drarovan.ramona.core;

/** Handles the input to a view. */
public interface Controller
{
}
