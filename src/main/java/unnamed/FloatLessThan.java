package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.LessThanExpression;

/**
 * A resolved <code>&lt;</code> of two float operands.
 */
public class FloatLessThan extends LessThanExpression {
    /**
     * Adds nothing to LessThanExpression; the class alone marks the operands as float.
     */
    public FloatLessThan(Expression left, Expression right) {
        super(left, right);
    }
}
