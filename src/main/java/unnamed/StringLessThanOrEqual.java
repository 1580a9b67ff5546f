package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.LessThanOrEqualExpression;

/**
 * A resolved <code>&lt;=</code> of two string operands.
 */
public class StringLessThanOrEqual extends LessThanOrEqualExpression {
    /**
     * Adds only its own type to LessThanOrEqualExpression, marking string operands.
     */
    public StringLessThanOrEqual(Expression left, Expression right) {
        super(left, right);
    }
}
