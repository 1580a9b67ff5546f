package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.ArrayAccessNode;
import com.drarovan.ramona.expression.AssignNode;
import com.drarovan.ramona.expression.BinaryExpression;
import com.drarovan.ramona.expression.BinaryOpNode;
import com.drarovan.ramona.expression.BlockNode;
import com.drarovan.ramona.expression.BooleanLiteral;
import com.drarovan.ramona.expression.BooleanLiteralNode;
import com.drarovan.ramona.expression.CallNode;
import com.drarovan.ramona.expression.CastNode;
import com.drarovan.ramona.expression.CommentNode;
import com.drarovan.ramona.expression.ContextObject;
import com.drarovan.ramona.expression.DecrementNode;
import com.drarovan.ramona.expression.VariableReference;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionNode;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.ForEachNode;
import com.drarovan.ramona.expression.FunctionCallExpression;
import com.drarovan.ramona.expression.IdentifierExpression;
import com.drarovan.ramona.expression.IfNode;
import com.drarovan.ramona.expression.IndexAccessNode;
import com.drarovan.ramona.expression.LambdaNode;
import com.drarovan.ramona.expression.LessThanExpression;
import com.drarovan.ramona.expression.LessThanOrEqualExpression;
import com.drarovan.ramona.expression.ListNode;
import com.drarovan.ramona.expression.LiteralNode;
import com.drarovan.ramona.expression.MapNode;
import com.drarovan.ramona.expression.MemberAccessExpression;
import com.drarovan.ramona.expression.MemberAccessNode;
import com.drarovan.ramona.expression.NullLiteralNode;
import com.drarovan.ramona.expression.NumberLiteralNode;
import com.drarovan.ramona.expression.ParameterNode;
import com.drarovan.ramona.expression.PlaceholderNode;
import com.drarovan.ramona.expression.PrintNode;
import com.drarovan.ramona.expression.RangeNode;
import com.drarovan.ramona.expression.ReturnNode;
import com.drarovan.ramona.expression.StatementNode;
import com.drarovan.ramona.expression.StringLiteralNode;
import com.drarovan.ramona.expression.SuperNode;
import com.drarovan.ramona.expression.SwitchNode;
import com.drarovan.ramona.expression.TargetedExpression;
import com.drarovan.ramona.expression.TernaryNode;
import com.drarovan.ramona.expression.ThisNode;
import com.drarovan.ramona.expression.TypeNode;
import com.drarovan.ramona.expression.TypeTestExpression;
import com.drarovan.ramona.expression.UnaryOpNode;
import com.drarovan.ramona.expression.VariableNode;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import unnamed.AbsNode;
import unnamed.AddAssignNode;
import unnamed.AddNode;
import unnamed.AndNode;
import unnamed.BitwiseAndAssignNode;
import unnamed.BitwiseAndNode;
import unnamed.BitwiseNotNode;
import unnamed.BitwiseOrAssignNode;
import unnamed.BitwiseOrNode;
import unnamed.BitwiseXorAssignNode;
import unnamed.BitwiseXorNode;
import unnamed.BreakNode;
import unnamed.CeilNode;
import unnamed.ClampNode;
import unnamed.ConcatNode;
import unnamed.ConstNode;
import unnamed.ContinueNode;
import unnamed.CosNode;
import unnamed.DivideAssignNode;
import unnamed.DivideNode;
import unnamed.DoWhileNode;
import unnamed.EqualsNode;
import unnamed.ExpNode;
import unnamed.FloorNode;
import unnamed.ForNode;
import unnamed.GreaterThanNode;
import unnamed.GreaterThanOrEqualNode;
import unnamed.IdentityNode;
import unnamed.InNode;
import unnamed.InstanceOfNode;
import unnamed.LerpNode;
import unnamed.LetNode;
import unnamed.LogNode;
import unnamed.MaxNode;
import unnamed.MinNode;
import unnamed.ModuloAssignNode;
import unnamed.ModuloNode;
import unnamed.MultiplyAssignNode;
import unnamed.MultiplyNode;
import unnamed.NegateNode;
import unnamed.NotEqualsNode;
import unnamed.NotIdentityNode;
import unnamed.NotInNode;
import unnamed.NotNode;
import unnamed.OrNode;
import unnamed.PostDecrementNode;
import unnamed.PostIncrementNode;
import unnamed.PowerNode;
import unnamed.PreDecrementNode;
import unnamed.PreIncrementNode;
import unnamed.RandomNode;
import unnamed.RoundNode;
import unnamed.ShiftLeftAssignNode;
import unnamed.ShiftLeftNode;
import unnamed.ShiftRightAssignNode;
import unnamed.ShiftRightNode;
import unnamed.SignNode;
import unnamed.SinNode;
import unnamed.SqrtNode;
import unnamed.SubtractAssignNode;
import unnamed.SubtractNode;
import unnamed.TanNode;
import unnamed.ThrowNode;
import unnamed.TryNode;
import unnamed.UnaryPlusNode;
import unnamed.UnsignedShiftRightAssignNode;
import unnamed.UnsignedShiftRightNode;
import unnamed.WhileNode;

/**
 * Evaluates a resolved expression against an {@link EvalContext}: variables take their
 * values from the context, members and functions are the getters and methods of the
 * objects, implicit casts convert values. Unresolved expressions and the node types that
 * no expression creates are not evaluated.
 */
public class ExpressionEvaluator implements ExpressionVisitor {
    /**
     * The context passed in, read at each evaluation, so variables set on it after construction
     * are seen.
     */
    private final EvalContext context;

    public ExpressionEvaluator(EvalContext context) {
        this.context = context;
    }

    @Override
    public Object visit(BooleanLiteral node) {
        return node.getValue();
    }

    @Override
    public Object visit(ContextObject node) {
        return node.getObject();
    }

    @Override
    public Object visit(VariableReference node) {
        // Looked up again by name, so a value set after resolution is used. The name must still be
        // in scope, or lookupVariable gives null and getValue throws NullPointerException.
        return this.context.lookupVariable(node.getVariable().getName()).getValue();
    }

    @Override
    public Object visit(CastNode node) throws RuntimeSemanticException {
        // The operand is evaluated first, then converted by the cast's type.
        return node.getValueType().convert(node.getOperand().accept(this));
    }

    @Override
    public Object visit(MemberAccessNode node) throws RuntimeSemanticException {
        // The target is evaluated before the getter is invoked, so a null target raises before any
        // call.
        return invoke(node, evaluateTarget(node));
    }

    @Override
    public Object visit(IndexAccessNode node) throws RuntimeSemanticException {
        // MemberLookup builds the index from digits, so it is not negative, and only the upper
        // bound is checked here.
        final Object target = evaluateTarget(node);
        // A target that is neither a List nor an array makes Array.getLength throw
        // IllegalArgumentException.
        final int size = target instanceof List ? ((List<?>) target).size() : Array.getLength(target);
        // e.g. with 3 elements, index 3 raises and indexes 0 to 2 are read.
        if (node.getIndex() >= size) {
            throw new IndexedMemberAccessOutOfRangeException(node + ": index " + node.getIndex() + " of " + size + " elements");
        }
        return target instanceof List ? ((List<?>) target).get(node.getIndex()) : Array.get(target, node.getIndex());
    }

    @Override
    public Object visit(FunctionCallExpression node) throws RuntimeSemanticException {
        // The callee must be a resolved MemberAccessNode, or this cast throws ClassCastException.
        final MemberAccessNode callee = (MemberAccessNode) node.getCallee();
        // The target is evaluated before the arguments, and the arguments left to right. A null
        // target raises before any argument is evaluated.
        final Object target = evaluateTarget(callee);
        final Object[] arguments = new Object[node.getArguments().size()];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = ((Expression) node.getArguments().get(i)).accept(this);
        }
        // Arguments are passed as evaluated; no conversion happens here.
        return invoke(callee, target, arguments);
    }

    @Override
    public Object visit(LessThanExpression node) throws RuntimeSemanticException {
        return compare(node) < 0;
    }

    @Override
    public Object visit(LessThanOrEqualExpression node) throws RuntimeSemanticException {
        return compare(node) <= 0;
    }

    @Override
    public Object visit(TypeTestExpression node) throws RuntimeSemanticException {
        return node.getType().isInstance(node.getOperand().accept(this));
    }

    /**
     * Compares the operands of a resolved comparison, which are of one type. A NaN is
     * neither less than nor equal to anything.
     */
    private int compare(BinaryExpression node) throws RuntimeSemanticException {
        // Both operands are evaluated, left first, before either is inspected. Neither may be
        // null: a null ends in a NullPointerException.
        final Object left = node.getLeft().accept(this);
        final Object right = node.getRight().accept(this);
        // Only the left value picks the branch. A right value of another class throws
        // ClassCastException.
        if (left instanceof String) {
            return ((String) left).compareTo((String) right);
        } else if (left instanceof Double || left instanceof Float) {
            final double a = ((Number) left).doubleValue();
            final double b = ((Number) right).doubleValue();
            // Unlike Double.compare, this treats -0.0 as equal to 0.0. With NaN on either side
            // both tests fail, giving 1.
            return a < b ? -1 : (a == b ? 0 : 1);
        }
        // Other numbers compare as long, so an Integer and a Long mix without overflow.
        return Long.compare(((Number) left).longValue(), ((Number) right).longValue());
    }

    private Object evaluateTarget(TargetedExpression node) throws RuntimeSemanticException {
        final Object target = node.getTarget().accept(this);
        // Raises a semantic error naming the node and its target, instead of the
        // NullPointerException that reflection or Array.getLength would give.
        if (target == null) {
            throw new MemberAccessOnNullObjectException(node + ": " + node.getTarget() + " is null");
        }
        return target;
    }

    /**
     * With no arguments, varargs passes an empty array, which a getter takes. An
     * IllegalArgumentException for arguments of the wrong count or type is not caught and reaches
     * the caller.
     */
    private static Object invoke(MemberAccessNode node, Object target, Object... arguments) throws RuntimeSemanticException {
        try {
            return node.getMember().invoke(target, arguments);
        } catch (IllegalAccessException e) {
            throw new RuntimeSemanticException(node + " cannot be accessed", e);
        } catch (InvocationTargetException e) {
            // The cause is unwrapped, so the method's own exception is reported rather than the
            // reflective wrapper.
            throw new RuntimeSemanticException(node + " failed", e.getCause());
        }
    }

    /**
     * Throws rather than returns. The Object return type lets each visit write return
     * notEvaluated(node), and being unchecked the exception needs no declaration.
     */
    private static Object notEvaluated(Object node) {
        throw new UnsupportedOperationException(node.getClass().getSimpleName() + " is not evaluated");
    }

    /**
     * Each visit from here on throws UnsupportedOperationException naming the node's class.
     */
    @Override
    public Object visit(BinaryOpNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(CallNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(LiteralNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(UnaryOpNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(VariableNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(AssignNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(StringLiteralNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(LambdaNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(BlockNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ReturnNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(IfNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(NumberLiteralNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ForEachNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(BooleanLiteralNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ExpressionNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(TernaryNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(RangeNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ListNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(MapNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(NullLiteralNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ThisNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(SuperNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ArrayAccessNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(WhileNode node) {
        return notEvaluated(node);
    }

    /**
     * Unresolved; resolve the expression before evaluating it.
     */
    @Override
    public Object visit(IdentifierExpression node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(DoWhileNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ForNode node) {
        return notEvaluated(node);
    }

    /**
     * Unresolved; resolution turns it into a MemberAccessNode or IndexAccessNode, which are
     * evaluated.
     */
    @Override
    public Object visit(MemberAccessExpression node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(DecrementNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(AndNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(OrNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(NotNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(NegateNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(BitwiseNotNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(EqualsNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(NotEqualsNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(SwitchNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(AddNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(SubtractNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(MultiplyNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(DivideNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ModuloNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(BitwiseAndNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(BitwiseOrNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(BitwiseXorNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ShiftLeftNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ShiftRightNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(UnsignedShiftRightNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(AddAssignNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(SubtractAssignNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(MultiplyAssignNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(DivideAssignNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ModuloAssignNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(BitwiseAndAssignNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(BitwiseOrAssignNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(BitwiseXorAssignNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ShiftLeftAssignNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ShiftRightAssignNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(UnsignedShiftRightAssignNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(GreaterThanNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(GreaterThanOrEqualNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(IdentityNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(NotIdentityNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(InNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(NotInNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(InstanceOfNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(MinNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(MaxNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(PowerNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ConcatNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(PreIncrementNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(PostIncrementNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(PreDecrementNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(PostDecrementNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(UnaryPlusNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(AbsNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(SqrtNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(FloorNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(CeilNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(RoundNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(SinNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(CosNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(TanNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ExpNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(LogNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(SignNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ClampNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(LerpNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(RandomNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(CommentNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(TryNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ThrowNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(PrintNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(TypeNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ParameterNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(StatementNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(BreakNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ContinueNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(LetNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(ConstNode node) {
        return notEvaluated(node);
    }

    @Override
    public Object visit(PlaceholderNode node) {
        return notEvaluated(node);
    }
}
