package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.LessThanExpression;

/**
 * A resolved <code>&lt;</code> of two long operands.
 */
public class LongLessThan extends LessThanExpression {
    public LongLessThan(Expression left, Expression right) {
        super(left, right);
    }
}
