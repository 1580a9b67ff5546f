package unnamed;

import com.drarovan.ramona.expression.CastNode;
import com.drarovan.ramona.expression.EvaluationContext;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.eval.BadTypeCastException;

import java.util.Arrays;
import java.util.List;

/**
 * The type of the value of an expression. It stands for a class of values, boxed
 * for the primitive types. Numbers widen from int to long, float and double;
 * object types convert up and down their class hierarchy, checked when evaluated.
 */
public abstract class Type {
    /**
     * The list order is the widening order: a number converts to a type at the same or a later
     * index. For example, Integer (0) widens to Double (3), but Double (3) does not narrow to Long
     * (1).
     */
    private static final List<Class<?>> NUMERIC = Arrays.asList(Integer.class, Long.class, Float.class, Double.class);

    private final String name;
    private final Class<?> valueClass;

    protected Type(String name, Class<?> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    /**
     * @return the type of the values of the given class
     */
    public static Type forClass(Class<?> valueClass) {
        // A primitive class and its boxed class map to the same type, so a boxed value and a
        // primitive declaration compare alike.
        if (valueClass == int.class || valueClass == Integer.class) {
            return IntType.getInstance();
        } else if (valueClass == long.class || valueClass == Long.class) {
            return LongType.getInstance();
        } else if (valueClass == float.class || valueClass == Float.class) {
            return FloatType.getInstance();
        } else if (valueClass == double.class || valueClass == Double.class) {
            return DoubleType.getInstance();
        } else if (valueClass == boolean.class || valueClass == Boolean.class) {
            return BooleanType.getInstance();
        }
        // Every other class gets a new ObjectType on each call. isSameAs below compares identity,
        // so two results for the same class differ under it unless ObjectType overrides it.
        return new ObjectType(valueClass);
    }

    /**
     * @return the type of the given value, an object type for null
     */
    public static Type forValue(Object value) {
        // A null value is typed as Object, which every object type can convert to and from.
        return forClass(value == null ? Object.class : value.getClass());
    }

    /**
     * @return the class of the values of this type
     */
    public Class<?> getValueClass() {
        return this.valueClass;
    }

    /**
     * This is identity comparison, which holds for two types returned by the same getInstance
     * object.
     */
    public boolean isSameAs(Type other) {
        return this == other;
    }

    public boolean canConvertTo(Type other) {
        if (isSameAs(other)) {
            return true;
        }
        // Object types convert both up and down the hierarchy, so Number to Integer is accepted
        // here. Only evaluating the cast checks the actual value.
        if (this instanceof ObjectType || other instanceof ObjectType) {
            return other.valueClass.isAssignableFrom(this.valueClass) || this.valueClass.isAssignableFrom(other.valueClass);
        }
        // Boolean is not in the list and gets -1, so it converts only to itself, through isSameAs
        // above.
        final int from = NUMERIC.indexOf(this.valueClass);
        // A target outside the list also gets -1 and is refused. For example, Long (1) to Float
        // (2) is true, and Float (2) to Integer (0) is false.
        return from >= 0 && from <= NUMERIC.indexOf(other.valueClass);
    }

    /**
     * @return an expression converting the value of the given one, of this type, to the other type
     */
    public Expression createCast(Expression expression, Type other) {
        return new CastNode(expression, other);
    }

    /**
     * @return true if the given value is of this type
     */
    public boolean isInstance(Object value) {
        return this.valueClass.isInstance(value);
    }

    /**
     * Converts a value to this type: a number is widened, any other value must already be of this type.
     */
    public Object convert(Object value) throws BadTypeCastException {
        // Null passes unchanged for every type, the numeric ones included.
        if (value == null || isInstance(value)) {
            return value;
        }
        final int from = NUMERIC.indexOf(value.getClass());
        // This throws for a value that is not a number, for a target that is not numeric (index
        // -1), and for any narrowing.
        if (from < 0 || from > NUMERIC.indexOf(this.valueClass)) {
            throw new BadTypeCastException(value + " cannot be cast to " + this);
        }
        final Number number = (Number) value;
        // The target here is Long, Float or Double: an Integer target would need an Integer value,
        // which returned above. For example, Integer 3 to Double gives 3.0.
        if (this.valueClass == Long.class) {
            return number.longValue();
        }
        return this.valueClass == Float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    }

    public boolean dependsOnVariables() {
        return false;
    }

    /**
     * A type without variables resolves to itself in every context.
     */
    public Type resolve(EvaluationContext context) {
        return this;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
