/*
 * Flag descriptor that is always enabled; its type info delegates to createType, which returns a
 * FloatCore type.
 */
package unnamed;

public class FlaggedDescriptor extends BaseFlagDescriptor {
	@Override
	public Factory createType() {
		return FloatCore.flaggedDescriptorType();
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public Accessor getTypeInfo() {
		return createType();
	}

}
