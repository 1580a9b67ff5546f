package unnamed;

public interface ColorScheme
{
	Object getTitleTextColor();
}
