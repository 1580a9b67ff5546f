/*
 * Descriptor whose getSpec delegates to createSpec, returning the FloatCore default descriptor
 * type.
 */
package unnamed;

public class DefaultDescriptor extends BaseDescriptor {
	@Override
	public Factory createSpec() {
		return FloatCore.defaultDescriptorType();
	}

	@Override
	public Accessor getSpec() {
		return createSpec();
	}

}
