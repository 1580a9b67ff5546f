package unnamed;

/**
 * The type of a function: its parameter types and its return type.
 */
public class FunctionType extends Type {
    private final Type[] parameterTypes;
    private final Type returnType;

    /**
     * The array is kept, not copied, so changing it afterwards changes this type.
     */
    public FunctionType(Type[] parameterTypes, Type returnType) {
        super("function", Object.class);
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
    }

    public int getParameterCount() {
        return this.parameterTypes.length;
    }

    public Type getParameterType(int index) {
        return this.parameterTypes[index];
    }

    public Type getReturnType() {
        return this.returnType;
    }
}
