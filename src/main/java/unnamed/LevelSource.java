package unnamed;

/** Measures a level. */
public interface LevelSource
{
	double getLevel();
}
