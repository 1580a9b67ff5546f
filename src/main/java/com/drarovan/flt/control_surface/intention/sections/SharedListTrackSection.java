/*
 * A track section whose track list is the one owned by its bank, so every track section in a bank
 * uses the same TrackList instead of creating its own.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.DocumentTrack;

import unnamed.TrackList;
import unnamed.ControllerInstance;

class SharedListTrackSection extends TrackSection
{
	SharedListTrackSection(final AbstractTrackBankSection bankSection, final ControllerInstance instance, final String legacyPath,
						   final int index, final int numSends, final int numScenes)
	{
		super(instance, legacyPath, index, numSends, numScenes);
		this.section = bankSection;
	}

	@Override
	protected TrackList createTrackList(final DocumentTrack track)
	{
		// The track argument is ignored; the result is null before the bank connects to a track
		// group and again after it disconnects.
		return section.mTrackList;
	}

	final AbstractTrackBankSection section;
}
