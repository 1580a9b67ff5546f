package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.ClipBrowsingSession;

import unnamed.CcY;
import unnamed.PF2;
import unnamed.ControllerInstance;
import unnamed.hx;
import unnamed.rE2;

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

   public void connectToSearchSession(final PF2 searchSession, final CcY notifySupport)
   {
      assert searchSession != null;
      super.connectToSearchSession(searchSession, notifySupport);
      mFileTypeFilter.connectToFilterSection(searchSession.dfz());
   }

   public void disconnectFromSearchSession(final PF2 searchSession, final CcY notifySupport)
   {
      assert searchSession != null;
      mFileTypeFilter.disconnectFromFilterSection(searchSession.dfz());
      super.disconnectFromSearchSession(searchSession, notifySupport);
   }

   // The overloads below narrow the generic session types to the clip session type.
   @Override
   public void disconnectFromSearchSession(final rE2 searchSession, final CcY notifySupport) {
      disconnectFromSearchSession((PF2) searchSession,notifySupport);
   }

   @Override
   public void connectToSearchSession(final rE2 searchSession, final CcY notifySupport) {
      connectToSearchSession((PF2) searchSession, notifySupport);
   }

   @Override
   public void disconnectFromSearchSession(final hx searchSession, final CcY notifySupport) {
      disconnectFromSearchSession((PF2) searchSession,notifySupport);
   }

   @Override
   public void connectToSearchSession(final hx searchSession, final CcY notifySupport) {
      connectToSearchSession((PF2) searchSession, notifySupport);
   }
}
