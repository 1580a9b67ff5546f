/*
 * Upgrades a stored decimal value type by adding a "default_value" double property. The value
 * comes from the "value" field of the one child element that ValueChildFilter matches. When there
 * is no single match, it comes from the type's own "min" field instead.
 */
package unnamed;

import com.drarovan.base.serial.ClassDescriptor;
import com.drarovan.base.serial.FieldDescriptor;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.ObjectUpgrader;

import java.util.List;

public class DecimalValueTypeUpgrader extends ObjectUpgrader {

    public DecimalValueTypeUpgrader() {
        super(12L, new ClassDescriptor[]{new ClassDescriptor(123, "float_core.decimal_value_type")});
    }

    @Override
    protected void upgrade(ObjectElement aRoot, ObjectElement aValueType) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        double defaultValue;
        ObjectElement valueChild = this.findValueChild(aRoot, aValueType);
        if(valueChild != null) {
            // If the required field is absent or not a double, getRequiredProperty can throw one
            // of the declared exceptions, and then "default_value" is never added.
            defaultValue = (Double)((DoubleProperty)this.getRequiredProperty(valueChild, new FieldDescriptor("value", 712), DoubleProperty.class)).getValue();
        } else {
            defaultValue = (Double)((DoubleProperty)this.getRequiredProperty(aValueType, new FieldDescriptor("min", 292), DoubleProperty.class)).getValue();
        }

        aValueType.addProperty(new DoubleProperty(new FieldDescriptor("default_value", 891), defaultValue));
    }

    private ObjectElement findValueChild(ObjectElement aRoot, ObjectElement aValueType) {
        // Only exactly one match counts: zero matches and several matches both return null, which
        // sends upgrade to the "min" fallback.
        List findings = aRoot.findChildren(new ValueChildFilter(this, aValueType));
        if(findings.size() == 1) {
            return (ObjectElement)findings.get(0);
        }
        return null;
    }

    static final ClassDescriptor decimalValueAtomType = new ClassDescriptor(289, "float_core.decimal_value_atom");
    static final FieldDescriptor valueTypeKey = new FieldDescriptor("value_type", 702);
}
