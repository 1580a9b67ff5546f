package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.LessThanExpression;

/**
 * A resolved <code>&lt;</code> of two double operands.
 */
public class DoubleLessThan extends LessThanExpression {
    /**
     * Adds nothing to LessThanExpression; the class marks the operands as double.
     */
    public DoubleLessThan(Expression left, Expression right) {
        super(left, right);
    }
}
