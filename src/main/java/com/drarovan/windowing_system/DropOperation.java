package com.drarovan.windowing_system;

public enum DropOperation implements DropAction, DragSession
{
    NOT_ALLOWED, COPY, MOVE, LINK
}
