package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.LessThanOrEqualExpression;

/**
 * A resolved <code>&lt;=</code> of two int operands.
 */
public class IntLessThanOrEqual extends LessThanOrEqualExpression {
    /**
     * Adds only its type, which marks both operands as int.
     */
    public IntLessThanOrEqual(Expression left, Expression right) {
        super(left, right);
    }
}
