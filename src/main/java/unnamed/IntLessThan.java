package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.LessThanExpression;

/**
 * A resolved <code>&lt;</code> of two int operands.
 */
public class IntLessThan extends LessThanExpression {
    /**
     * Adds only its type, which marks both operands as int.
     */
    public IntLessThan(Expression left, Expression right) {
        super(left, right);
    }
}
