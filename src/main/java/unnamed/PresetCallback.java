package unnamed;

/** Told when a preset has been created, or why it could not. */
public interface PresetCallback
{
	void onPresetCreated(PresetDescription preset);

	void onError(String reason);
}
