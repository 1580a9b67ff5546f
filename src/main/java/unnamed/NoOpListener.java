/*
 * Listens for changes and ignores every change event it receives. It keeps a reference to the
 * owner given at construction.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeEvent;
import com.drarovan.ramona.core.ChangeListener;

class NoOpListener extends ChangeListener
{
	@Override
	protected void onChange(final ChangeEvent pCallback)
	{
		
	}
	
	NoOpListener(final ListenerOwner pOwner)
	{
		super();
		owner = pOwner;
	}
	
	final ListenerOwner owner;
	
	
}
