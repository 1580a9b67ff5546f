/*
 * Holds a kind, pointer type, bounds and modifier set behind getters, and defines the shared
 * default kind that mouse events copy.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.EnumSet;

public abstract class AbstractPointerDeviceEvent extends AbstractPointerInputEvent
{

	@Override
	public int getKind()
	{
		return kind;
	}

	public PointerType getPointerType()
	{
		return pointerType;
	}

	public DoubleRectangle getBounds()
	{
		return bounds;
	}

	public EnumSet getModifierSet()
	{
		return modifierSet;
	}

	public static int defaultKind = -1;
	private int kind ;
	private DoubleRectangle bounds;
	private PointerType pointerType;
	private EnumSet modifierSet;
}
