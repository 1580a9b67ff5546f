package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import java.io.IOException;
import java.io.Writer;

import unnamed.BooleanType;
import unnamed.Type;

/**
 * Tests whether an operand is of a given type, written as "operand is Type". The result type is
 * always Boolean.
 */
public class TypeTestExpression extends Expression {
    private final Expression operand;
    private final Type type;

    public TypeTestExpression(Expression operand, Type type) {
        // Both parts are required. write, dependsOnVariables and resolve use them without null
        // checks.
        assert operand != null;
        assert type != null;

        this.operand = operand;
        this.type = type;
    }

    public Expression getOperand() {
        return operand;
    }

    public Type getType() {
        return type;
    }

    /**
     * Returns the precedence of this expression.
     */
    @Override
    public int precedence() {
        // The type test shares precedence 9 with comparisons. An operand of the same or higher
        // precedence is written without parentheses.
        return 9;
    }

    /**
     * Returns true if this expression depends on variables in scope.
     */
    @Override
    public boolean dependsOnVariables() {
        // The tested type is checked as well, since a type can itself depend on variables in
        // scope.
        return operand.dependsOnVariables() || this.type.dependsOnVariables() ;
    }

    /**
     * Resolves the expression for the given type being tested.
     */
    @Override
    public Expression resolve(EvaluationContext context) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException  {
        // Both the operand and the tested type are resolved, and a new node is returned. This
        // instance keeps its unresolved parts.
        return new TypeTestExpression(operand.resolve(context), this.type.resolve(context));
    }


    /**
     * Returns the type of the test.
     * It is always <code>Boolean</code>.
     */
    public BooleanType getBooleanType() {
        return BooleanType.getInstance();
    }

    /**
     * Writes the expression.
     *
     * @param writer the writer to use
     */
    @Override
    public void write(Writer writer) throws IOException {
        // The operand is parenthesized only when it binds looser than the test. The type is
        // written through toString and never parenthesized.
        this.operand.write(writer, this.operand.precedence() < precedence());
        writer.write(' ');
        writer.write("is");
        writer.write(' ');
        writer.write(this.type.toString());
    }

     /**
     * Double dispatch method, replicates the ExpressionVisitor.
     * The dispatch is delegated to the visitor.
     *
     * @param visitor to be applied.
     *
     * @return visitor dependent.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }

    /**
     * @return the type of the boolean result of the operation.
     */
    @Override
    public Type getValueType() {
        return getBooleanType();
    }
}
