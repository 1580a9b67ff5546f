package com.drarovan.base.control_surface;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/** A controller script as its scan defined it: the controller it drives and the errors found. */
public class ControlSurfaceClass {

   /**
    * Only the file is fixed. The other fields stay null or zero until the scan sets them.
    */
   public ControlSurfaceClass(final File file) {
      mFile = file;
   }

   public File getFile() {
      return mFile;
   }

   public void setVendor(final String vendor) {
      mVendor = vendor;
   }

   public void setName(final String name) {
      mName = name;
   }

   public void setVersion(final String version) {
      mVersion = version;
   }

   public void setAuthor(final String author) {
      mAuthor = author;
   }

   public void setUUID(final UUID uuid) {
      mUUID = uuid;
   }

   /**
    * The scanner keeps a class only if this was called and no error was recorded.
    */
   public void setWasDefined() {
      mWasDefined = true;
   }

   public boolean wasDefined() {
      return mWasDefined;
   }

   public void setIdentityRequestAndReply(final String request, final String reply) {
      mIdentityRequest = request;
      mIdentityReply = reply;
   }

   /**
    * Each pair keeps the device names and driver names together, in the order they were added.
    */
   public void addDiscoverableDriverNamePair(final String[] deviceNames, final String[] driverNames) {
      mDiscoveryPairs.add(new String[][] {deviceNames, driverNames});
   }

   /** The names of the engine sources that the discovery pairs give for MIDI input <code>index</code>. */
   public List<String> getInputNames(final int index) {
      final List<String> names = new ArrayList<>();
      for (final String[][] pair : mDiscoveryPairs) {
         // Pairs with too few driver names are skipped, so the list can be shorter than the pair
         // count or empty. The index must not be negative.
         if (index < pair[1].length) {
            names.add(pair[1][index]);
         }
      }
      return names;
   }

   public void setMidiPorts(final int numInputs, final int numOutputs) {
      mNumMidiInputs = numInputs;
      mNumMidiOutputs = numOutputs;
   }

   public void errorln(final String text) {
      mErrors.add(text);
   }

   /**
    * This is the live list that errorln appends to, not a copy.
    */
   public List<String> getErrors() {
      return mErrors;
   }

   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      // Fields never set print as "null".
      sb.append(mVendor).append(' ').append(mName).append(' ').append(mVersion).append(" {").append(mUUID).append('}');
      if (mAuthor != null && !mAuthor.isEmpty()) {
         sb.append(" by ").append(mAuthor);
      }
      sb.append(", MIDI in ").append(mNumMidiInputs).append(" out ").append(mNumMidiOutputs);
      // The request is shown only when a reply was set.
      if (mIdentityReply != null) {
         sb.append(", sysex request ").append(mIdentityRequest).append(" reply ").append(mIdentityReply);
      }
      for (final String[][] pair : mDiscoveryPairs) {
         sb.append(", names ").append(Arrays.toString(pair[0])).append(' ').append(Arrays.toString(pair[1]));
      }
      return sb.toString();
   }

   private final File mFile;
   private String mVendor;
   private String mName;
   private String mVersion;
   private String mAuthor;
   private UUID mUUID;
   private boolean mWasDefined;
   private String mIdentityRequest;
   private String mIdentityReply;
   private final List<String[][]> mDiscoveryPairs = new ArrayList<>();
   private int mNumMidiInputs;
   private int mNumMidiOutputs;
   private final List<String> mErrors = new ArrayList<>();
}
