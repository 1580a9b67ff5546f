package unnamed;

import com.drarovan.windowing_system.Display;

/** Content offered by the platform (another program's clipboard or drag). */
public class TransferData extends ClipboardContent
{
	public TransferData(Display display)
	{
		super(display);
	}
}
