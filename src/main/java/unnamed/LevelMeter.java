package unnamed;

/** Shows a level. */
public interface LevelMeter
{
	void setLevel(float level);
}
