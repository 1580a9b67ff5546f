package unnamed;

import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EnumPropertyRef;
import com.drarovan.ramona.core.IntPropertyRef;
import com.drarovan.ramona.core.ObjectHandle;
import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.core.StringPropertyRef;

/** What the program sees of a device parameter. */
public interface ParameterView
{
	/**
	 * Every property comes as a ref. Only enabled, active and target have setters here; the rest
	 * are read through their ref or getter.
	 */
	BooleanPropertyRef getEnabledRef();

	boolean isEnabled();

	void setEnabled(boolean enabled);

	BooleanPropertyRef getActiveRef();

	boolean isActive();

	void setActive(boolean active);

	ObjectPropertyRef getTargetRef();

	void setTarget(Port target);

	void addTargetListener(EventHandler listener);

	void removeTargetListener(EventHandler listener);

	StringPropertyRef getNameRef();

	String getName();

	void addNameListener(EventHandler listener);

	void removeNameListener(EventHandler listener);

	BooleanPropertyRef getBypassedRef();

	boolean isBypassed();

	void addBypassedListener(EventHandler listener);

	void removeBypassedListener(EventHandler listener);

	EnumPropertyRef getModeRef();

	ParameterMode getMode();

	IntPropertyRef getPositionRef();

	DataObject getDataObject();

	ObjectContext getObjectContext();

	ObjectHandle getObjectHandle();

	PropertyContext getPropertyContext();

	Port getTargetPort();
}
