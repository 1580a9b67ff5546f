package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.document.core.iface.TrackGroup;

import unnamed.ControllerInstance;
import unnamed.TrackList;

/**
 * The bank of the tracks of a track group, such as the document's main tracks.
 */
public class MainTrackBankSection extends AbstractTrackBankSection
{
	/**
	 * The channels are the group's tracks. The other arguments go to the base class unchanged,
	 * with the last flag false.
	 */
	public MainTrackBankSection(final ControllerInstance instance, final String name, final int numTracks,
								final int numSends, final int numScenes) throws ControlSurfaceException
	{
		super(instance, name, numTracks, numSends, numScenes, false);
	}

	@Override
	protected TrackList getChannels(final TrackGroup trackGroup)
	{
		return trackGroup.getTracks();
	}
}
