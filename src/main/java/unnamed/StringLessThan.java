package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.LessThanExpression;

/**
 * A resolved <code>&lt;</code> of two string operands.
 */
public class StringLessThan extends LessThanExpression {
    /**
     * Adds only its own type to LessThanExpression, marking string operands.
     */
    public StringLessThan(Expression left, Expression right) {
        super(left, right);
    }
}
