package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.LessThanOrEqualExpression;

/**
 * A resolved <code>&lt;=</code> of two double operands.
 */
public class DoubleLessThanOrEqual extends LessThanOrEqualExpression {
    /**
     * Adds nothing to LessThanOrEqualExpression; the class marks the operands as double.
     */
    public DoubleLessThanOrEqual(Expression left, Expression right) {
        super(left, right);
    }
}
