package unnamed;

public enum PointerType
{
	MOUSE,
	PEN,
	TOUCH
}
