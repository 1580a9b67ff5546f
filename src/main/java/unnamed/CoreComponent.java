package unnamed;

/** A part of a core module; its module runs it through three start passes, in order. */
public abstract class CoreComponent
{
	/**
	 * jSU, ZRG and sRN run preInit, init and postInit; overrides keep pass only by calling super.
	 */
	public void jSU()
	{
		preInit();
	}

	public void ZRG()
	{
		init();
	}

	public void sRN()
	{
		postInit();
	}

	public void preInit()
	{
		pass = 1;
	}

	public void init()
	{
		pass = 2;
	}

	public void postInit()
	{
		pass = 3;
	}

	/** The last start pass this part went through (0 before the first). */
	int pass;
}
