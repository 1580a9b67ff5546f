package com.drarovan.base.control_surface;

import java.io.PrintStream;

/** The console of the controller scripts: each line names the script's file. */
public class ControlSurfaceLog {

   public ControlSurfaceLog(final PrintStream out) {
      mOut = out;
   }

   public void println(final String fileName, final String text) {
      // The file name prefix tells apart lines from different scripts.
      mOut.println(fileName + ": " + text);
   }

   public void errorln(final String fileName, final String text) {
      // Errors carry "error:" after the name so they can be found among normal lines.
      mOut.println(fileName + ": error: " + text);
   }

   private final PrintStream mOut;
}
