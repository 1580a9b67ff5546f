/*
 * Exposes a single integer size.
 */
package unnamed;

public interface Sized
{
	public int getSize();
}
