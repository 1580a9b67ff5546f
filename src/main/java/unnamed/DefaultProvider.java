/*
 * Hands out FloatCore's factory, and returns getFactory's result as the accessor too, since a
 * Factory also serves as an Accessor.
 */
package unnamed;

public class DefaultProvider extends BaseProvider {
    public DefaultProvider() {
    }

    @Override
    public Factory getFactory() {
        return FloatCore.getFactory();
    }

    @Override
    public Accessor getAccessor() {
        return getFactory();
    }

}
