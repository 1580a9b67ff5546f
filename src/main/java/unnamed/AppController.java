package unnamed;

/** The application's controller. */
public interface AppController
{
	void repaint();
}
