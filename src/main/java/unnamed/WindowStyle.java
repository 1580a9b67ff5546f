package unnamed;

public interface WindowStyle
{
	Font getTitleFont();
}
