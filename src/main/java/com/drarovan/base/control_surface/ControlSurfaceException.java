package com.drarovan.base.control_surface;

/** A request from a controller script that cannot be carried out. */
public class ControlSurfaceException extends Exception
{
    public ControlSurfaceException(final String message)
    {
        super(message);
    }
}
