package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.FunctionType;
import unnamed.Type;

/**
 * A function call expression.
 */
public class FunctionCallExpression extends Expression {
    private final Expression callee;
    /**
     * This is a raw list. Every element is expected to be an Expression, since the loops below
     * cast each one without checking.
     */
    private final List arguments;

    /**
     * Creates a new call expression.
     *
     * @param callee the function to call
     * @param arguments the function arguments
     */
    public FunctionCallExpression(Expression callee, List arguments) {
        this.callee = callee;
        this.arguments = arguments;

        // Wrapped in assert so the argument scan runs only when assertions are enabled.
        // validateArguments always returns true, so only its inner assert can fail.
        assert validateArguments();
    }

    /**
     * Validate the arguments.
     */
    private boolean validateArguments() {
        for (Iterator i = this.arguments.iterator(); i.hasNext();) {
            final Object argument = i.next();
            assert argument != null;
        }

        return true;
    }

    /**
     * Returns the callee of this expression.
     */
    public Expression getCallee() {
        return this.callee;
    }

    /**
     * Returns the arguments passed to the callee.
     */
    public List getArguments() {
        return this.arguments;
    }

        /**
     * Returns true if this expression depends on variables in scope.
     */
    @Override
    public boolean dependsOnVariables() {
        // The callee is checked before the arguments, and the first operand that depends on
        // variables ends the scan.
        if (this.callee.dependsOnVariables()) {
            return true;
        }

        for (Iterator i = this.arguments.iterator(); i.hasNext();) {
            final Expression argument = (Expression) i.next();
            if (argument.dependsOnVariables()) {
                return true;
            }
        }

        return false;
    }
    /**
     * Resolves the function call.
     */
    @Override
    public Expression resolve(EvaluationContext context) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException  {
        // The callee is resolved first so its type is known before any argument is touched. A
        // callee that is not a function throws before any argument is resolved.
        final Expression resolvedCallee = this.callee.resolve(context);
        final Type calleeType = resolvedCallee.getValueType();

        // Checks that the callee is a function:
        if (!(calleeType instanceof FunctionType)) {
            throw new NotAFunctionException(resolvedCallee);
        }
        final FunctionType functionType = (FunctionType) calleeType;

        // Checks that the arity matches the one of the function:
        if (functionType.getParameterCount() != this.arguments.size()) {
            // Arity is checked before resolving arguments, so a wrong count is reported even when
            // an argument would also fail to resolve.
            throw new IncorrectNumberOfArgumentsInCallException(resolvedCallee, functionType.getParameterCount(), this.arguments.size());
        }

        // Coerces each argument into the function parameter type:
        int index = 0;
        // A new list is filled, leaving this.arguments and this expression unchanged.
        final List resolvedArgs = new ArrayList(this.arguments.size());
        for (Iterator i = this.arguments.iterator(); i.hasNext();) {
            Expression resolvedArg = ((Expression) i.next()).resolve(context);
            final Type argType = resolvedArg.getValueType();
            // The argument at position index is matched to the parameter at the same position. The
            // arity check above keeps index within the parameter count.
            final Type parameterType = functionType.getParameterType(index);

            // Check type of parameter. The type supplied by the
            // argument should be convertible to this parameter type.
            if (!argType.canConvertTo(parameterType)) {
                throw new InvalidTypeForParameterException(index, parameterType, argType);
            }

            // If types are strictly equal, there is no need to use
            // a casting operator. For example, from Float to Float.
            // In other cases, like from Float to any, use a casting operator.
            if (!argType.isSameAs(parameterType)) {
                resolvedArg = argType.createCast(resolvedArg, parameterType);
            }

            resolvedArgs.add(resolvedArg);

            index++;
        }

        // Returns a new call over the resolved callee and the coerced arguments; this instance
        // stays unresolved.
        return new FunctionCallExpression(resolvedCallee, resolvedArgs);
    }

    /**
     * Returns the precedence of this expression.
     */
    @Override
    public int precedence() {
        // 14 is higher than the 9 used by comparisons. A call used as their operand, as in f(x) <
        // 3, is therefore written without parentheses.
        return 14;
    }

    /**
     * Returns the type returned by the callee.
     */
    @Override
    public Type getValueType() {
        // The cast holds only when the callee has a function type, which resolve checks. On a
        // callee of any other type this throws ClassCastException.
        return ((FunctionType) this.callee.getValueType()).getReturnType();
    }

    /**
     * Writes the expression.
     *
     * @param writer the writer to use
     */
    @Override
    public void write(Writer writer) throws IOException {
        this.callee.write(writer);
        writer.write('(');
        boolean start = true;

        for (Iterator i = this.arguments.iterator(); i.hasNext();) {
            // A separator goes before every argument but the first, so no arguments write "f()"
            // and two write "f(a, b)".
            if (!start) {
                writer.write(", ");
            }
            final Expression exp = (Expression) i.next();

            exp.write(writer);
            start = false;
        }

        writer.write(')');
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
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }
}
