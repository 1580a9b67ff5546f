package com.drarovan.ramona.core;

/** What a view shows. */
public interface Model
{
}
