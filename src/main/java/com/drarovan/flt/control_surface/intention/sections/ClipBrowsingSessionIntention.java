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
      final ControllerInstance surfaceQueue,
      final BrowserIntention rootTargetDispatcherProxy, final int targetAddress,
      int connectionPort)
   {
      super(surfaceQueue, rootTargetDispatcherProxy, targetAddress, connectionPort);
      mFileTypeFilter = new BrowserFilterColumnIntention(surfaceQueue, targetAddress);
   }

   @Override
   public BrowserFilterColumn getFileTypeFilter()
   {
      return mFileTypeFilter;
   }

   public void connectToSearchSession(final ClipSearchSession searchSession, final LibraryBrowsingSession notifySupport)
   {
      assert searchSession != null;
      super.connectToSearchSession(searchSession, notifySupport);
      mFileTypeFilter.connectToFilterSection(searchSession.getFileTypeColumn());
   }

   public void disconnectFromSearchSession(final ClipSearchSession searchSession, final LibraryBrowsingSession notifySupport)
   {
      assert searchSession != null;
      mFileTypeFilter.disconnectFromFilterSection(searchSession.getFileTypeColumn());
      super.disconnectFromSearchSession(searchSession, notifySupport);
   }

   // The overloads below narrow the generic session types to the clip session type.
   @Override
   public void disconnectFromSearchSession(final ContentSearchSession searchSession, final LibraryBrowsingSession notifySupport) {
      disconnectFromSearchSession((ClipSearchSession) searchSession,notifySupport);
   }

   @Override
   public void connectToSearchSession(final ContentSearchSession searchSession, final LibraryBrowsingSession notifySupport) {
      connectToSearchSession((ClipSearchSession) searchSession, notifySupport);
   }

   @Override
   public void disconnectFromSearchSession(final LibrarySearchSession searchSession, final LibraryBrowsingSession notifySupport) {
      disconnectFromSearchSession((ClipSearchSession) searchSession,notifySupport);
   }

   @Override
   public void connectToSearchSession(final LibrarySearchSession searchSession, final LibraryBrowsingSession notifySupport) {
      connectToSearchSession((ClipSearchSession) searchSession, notifySupport);
   }
}
