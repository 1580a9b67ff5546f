package com.drarovan.flt.prefs;

/** A kind of preset that the browser can add. */
public enum PresetType
{
	MUSIC("Music");

	PresetType(final String displayName)
	{
		this.displayName = displayName;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	private final String displayName;
}
