package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.LessThanOrEqualExpression;

/**
 * A resolved <code>&lt;=</code> of two float operands.
 */
public class FloatLessThanOrEqual extends LessThanOrEqualExpression {
    /**
     * Adds nothing to LessThanOrEqualExpression; the class alone marks the operands as float.
     */
    public FloatLessThanOrEqual(Expression left, Expression right) {
        super(left, right);
    }
}
