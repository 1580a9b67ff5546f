package unnamed;

/** A part of a document that can be saved as a preset. */
public interface PresetSource
{
	void createPreset(PresetCallback callback);
}
