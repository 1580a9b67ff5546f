/*
 * Adds a file-type filter column to a browsing session and attaches it to, or detaches it from, a
 * clip search session alongside the base session's own wiring. Connecting runs the base wiring
 * first and the filter second. Disconnecting undoes them in reverse order. Each generic overload
 * casts its argument and forwards to the clip-specific pair.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.ClipBrowsingSession;

import unnamed.LibraryBrowsingSession;
import unnamed.ClipSearchSession;
import unnamed.ControllerInstance;
import unnamed.LibrarySearchSession;
import unnamed.ContentSearchSession;

public class ClipBrowsingSessionIntention extends DrarovanBrowsingSessionIntention implements ClipBrowsingSession
{

   private BrowserFilterColumnIntention mFileTypeFilter;

   protected ClipBrowsingSessionIntention(
      final ControllerInstance instance,
      final BrowserIntention browser, final int index,
      int numColumns)
   {
      super(instance, browser, index, numColumns);
      // Built once, with the same index as the session, before any search session is connected, so
      // getFileTypeFilter returns this same non-null instance for the session's whole life.
      mFileTypeFilter = new BrowserFilterColumnIntention(instance, index);
   }

   @Override
   public BrowserFilterColumn getFileTypeFilter()
   {
      return mFileTypeFilter;
   }

   public void connectToSearchSession(final ClipSearchSession searchSession, final LibraryBrowsingSession browsingSession)
   {
      assert searchSession != null;
      super.connectToSearchSession(searchSession, browsingSession);
      mFileTypeFilter.connectToFilterColumn(searchSession.getFileTypeColumn());
   }

   public void disconnectFromSearchSession(final ClipSearchSession searchSession, final LibraryBrowsingSession browsingSession)
   {
      assert searchSession != null;
      // The filter is detached before the base teardown, mirroring the order used when connecting.
      mFileTypeFilter.disconnectFromFilterColumn(searchSession.getFileTypeColumn());
      super.disconnectFromSearchSession(searchSession, browsingSession);
   }

   // The overloads below narrow the generic session types to the clip session type.
   @Override
   public void disconnectFromSearchSession(final ContentSearchSession searchSession, final LibraryBrowsingSession browsingSession) {
      // The cast gives the argument a more specific static type, so the call resolves to the
      // ClipSearchSession overload rather than recursing. Any other session type throws
      // ClassCastException here.
      disconnectFromSearchSession((ClipSearchSession) searchSession,browsingSession);
   }

   @Override
   public void connectToSearchSession(final ContentSearchSession searchSession, final LibraryBrowsingSession browsingSession) {
      connectToSearchSession((ClipSearchSession) searchSession, browsingSession);
   }

   @Override
   public void disconnectFromSearchSession(final LibrarySearchSession searchSession, final LibraryBrowsingSession browsingSession) {
      disconnectFromSearchSession((ClipSearchSession) searchSession,browsingSession);
   }

   @Override
   public void connectToSearchSession(final LibrarySearchSession searchSession, final LibraryBrowsingSession browsingSession) {
      connectToSearchSession((ClipSearchSession) searchSession, browsingSession);
   }
}
