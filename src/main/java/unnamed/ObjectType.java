package unnamed;

/**
 * The type of the objects of a class, e.g. strings or the root object of an expression.
 */
public class ObjectType extends Type {
    public ObjectType(Class<?> valueClass) {
        // The name is the simple class name, so two classes of that name in different packages
        // share it. isSameAs still compares the classes.
        super(valueClass.getSimpleName(), valueClass);
    }

    @Override
    public boolean isSameAs(Type other) {
        // The class must be the same class object: an ObjectType of String is not the same as one
        // of Object.
        return other instanceof ObjectType && other.getValueClass() == getValueClass();
    }
}
