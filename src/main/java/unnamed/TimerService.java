package unnamed;

import com.drarovan.windowing_system.Paint;

/** Holds the paints of the velocity lanes. */
public class TimerService
{
	public static final Paint VELOCITY_FOREGROUND = new Paint()
	{
	};
	public static final Paint VELOCITY_BACKGROUND = new Paint()
	{
	};
}
