/*
 * Upgrades saved files by clearing a track reference that points to an element of one specific
 * type. It reads reference field 2202 from the holder element. If that reference is an element
 * reference whose target has type id 205, it is set to null; every other case is left unchanged.
 */
package unnamed;

import com.drarovan.base.serial.TypeId;
import com.drarovan.base.serial.file.FileUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

public class LegacyTrackPropertyUpgrader extends FileUpgrader
{

	@Override
	protected void upgrade(
			final SerialElement pRoot,
			final SerialElement pDrcHolder )
			throws IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		final ReferenceProperty track =
				(ReferenceProperty) readProperty( 
						pDrcHolder, new com.drarovan.base.serial.FieldId( 2202 ),
						ReferenceProperty.class, false );
		// An absent property means there is nothing to upgrade.
		if ( track == null )
			return;
		
		final Reference ref = track.getReference();
		// Only direct element references are inspected; other reference kinds are kept as they
		// are.
		if ( ref instanceof ElementReference )
		{
			final SerialElement drcHolder = ((ElementReference)ref).getTarget();
			if ( drcHolder != null )
			{
				final int typeId = drcHolder.getType().getId();
				if ( typeId == 205 )
				{
					track.setReference( (Reference) null );
				}
			}
		}
	}
	
	public LegacyTrackPropertyUpgrader()
	{
		// Registers this upgrader with a fixed long value and one type id, 576, for the base
		// upgrader.
		super( 1397049804194L, new TypeId[]{ new TypeId( 576 ) } );
	}

}
