package com.drarovan.base.control_surface;

/** An error of a controller script: an API call that fails, or a definition that is not valid. */
public class ControlSurfaceException extends Exception {

   /**
    * When a host method throws this from a script, the scanner records this message as the
    * script's error.
    */
   public ControlSurfaceException(final String message) {
      super(message);
   }
}
