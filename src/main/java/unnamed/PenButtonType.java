/*
 * Lists three pen button kinds: barrel, inverted and eraser.
 */
package unnamed;

public enum PenButtonType
{
	BARREL,
	INVERTED,
	ERASER
}
