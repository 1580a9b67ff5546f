package com.drarovan.windowing_system;

/**
 * One type serves as both the accepted action and the drag's result.
 */
public enum DropOperation implements DropAction, DragResult
{
    NOT_ALLOWED, COPY, MOVE, LINK
}
