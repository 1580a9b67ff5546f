package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.LessThanOrEqualExpression;

/**
 * A resolved <code>&lt;=</code> of two long operands.
 */
public class LongLessThanOrEqual extends LessThanOrEqualExpression {
    public LongLessThanOrEqual(Expression left, Expression right) {
        super(left, right);
    }
}
