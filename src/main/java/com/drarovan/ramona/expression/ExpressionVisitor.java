/*
 * Declares one overloaded visit method for each node class of the expression tree, each returning
 * its result as a plain Object, so a single implementing class holds the handling for every node
 * kind. Most overloads declare the same six exceptions from the eval package. A few leaf-like
 * types declare none, IdentifierExpression declares only one, and TypeTestExpression adds a
 * seventh. The compiler picks an overload from the argument's declared type, not its runtime
 * class, so a caller reaches a given method only by passing the node under a type that selects it.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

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
 * No overload has a default body, so every non-abstract implementing class must supply all of
 * them, and adding an overload here forces a change in each such class. Parameter types imported
 * from the unnamed package and the unimported ones, which Java resolves in this package, feed the
 * same overload set. Implementations may declare fewer exceptions than an overload lists but may
 * not add other checked ones, because an overriding method cannot widen its throws clause.
 */
public interface ExpressionVisitor
{
    /**
     * Declares no exceptions, so no checked exception may leave an implementation of this
     * overload. It is a separate method from the BooleanLiteralNode overload further down, and an
     * implementing class must provide both.
     */
    Object visit (final BooleanLiteral node);
    
    /**
     * The final modifier on the parameter is not part of the method signature, so implementations
     * may leave it off. The six listed eval exceptions recur on most overloads below, and any of
     * them that are checked must be caught or redeclared by every caller of this method.
     */
    Object visit (final BinaryOpNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Distinct from the FunctionCallExpression overload that follows. Which of the two runs
     * depends on the static type of the argument at the call site, not on anything this interface
     * checks.
     */
    Object visit (final CallNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final FunctionCallExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Lists IndexedMemberAccessOutOfRangeException along with the rest of the shared set, so an
     * index that falls outside its container can be reported through this method's throws clause
     * rather than wrapped. ArrayAccessNode has its own overload further down.
     */
    Object visit (final IndexAccessNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * MemberAccessNode is handled apart from MemberAccessExpression below; both declare
     * MemberAccessOnNullObjectException among the shared six.
     */
    Object visit (final MemberAccessNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Like the other literal overloads, this one has no throws clause, so producing a literal's
     * value cannot raise any of the checked eval exceptions.
     */
    Object visit (final LiteralNode node);
    
    /**
     * UnaryOpNode takes the full exception set. NegateNode, NotNode, BitwiseNotNode and
     * UnaryPlusNode each also have their own overloads.
     */
    Object visit (final UnaryOpNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Declares nothing, unlike IdentifierExpression, which declares
     * MemberAccessOnNullObjectException. An implementation that looks up a variable here must
     * therefore handle any checked failure itself.
     */
    Object visit (final VariableNode node);
    
    /**
     * ValueCannotBeChangedException in the shared set is the one whose name fits assignment
     * targets. It appears here and on every compound assignment overload, as on the other throwing
     * overloads.
     */
    Object visit (final AssignNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * String literals, like the other literal kinds, are visited without any declared exception.
     */
    Object visit (final StringLiteralNode node);
    
    /**
     * Declares the full set even though creating a value for a lambda and calling it are separate
     * overloads. Whatever the implementation does with the body here may surface any of the six.
     */
    Object visit (final LambdaNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * BlockNode carries the full set, so a failure inside any contained statement can pass out
     * through this method unchanged in type.
     */
    Object visit (final BlockNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * The interface gives ReturnNode only the common Object result and the six exceptions. How a
     * returned value leaves an enclosing block or call is left entirely to the implementing class.
     */
    Object visit (final ReturnNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * IfNode, TernaryNode and SwitchNode each get their own overload, and each takes the full
     * exception set.
     */
    Object visit (final IfNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Numeric literals declare no exceptions; the numeric checks implied by the shared exception
     * names happen only in overloads that declare them.
     */
    Object visit (final NumberLiteralNode node);
    
    /**
     * This comparison and LessThanExpression use the Expression suffix and come from this package.
     * GreaterThanNode and GreaterThanOrEqualNode come from the unnamed package, so an
     * implementation must handle both pairs consistently.
     */
    Object visit (final LessThanOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * ForEachNode, WhileNode, DoWhileNode and ForNode each have a separate overload, all with the
     * full set.
     */
    Object visit (final ForEachNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * A second boolean literal overload beside BooleanLiteral. Both must be implemented, and the
     * compiler will not merge them.
     */
    Object visit (final BooleanLiteralNode node);
    
    Object visit (final LessThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * If ExpressionNode is a supertype of other node classes, a call whose argument is declared as
     * ExpressionNode lands here whatever the runtime class is. The compiler rejects calls where
     * several overloads apply equally.
     */
    Object visit (final ExpressionNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * BadTypeCastException in the shared set matches this overload's purpose. It still lists all
     * six, so an implementation may throw any of them.
     */
    Object visit (final CastNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final TernaryNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * RangeNode, ListNode and MapNode construct collection values and take the full set, because
     * the element expressions they contain may fail.
     */
    Object visit (final RangeNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final ListNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final MapNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Null literals, like the other literals, are visited without declared exceptions.
     */
    Object visit (final NullLiteralNode node);
    
    /**
     * ContextObject is visited with no throws clause, so its handling cannot propagate any checked
     * eval failure.
     */
    Object visit (final ContextObject node);
    
    /**
     * ThisNode and SuperNode both declare the full set, unlike the exception-free variable and
     * literal overloads above.
     */
    Object visit (final ThisNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final SuperNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final ArrayAccessNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final WhileNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Only MemberAccessOnNullObjectException is declared, so an implementation of this overload
     * may throw none of the other checked eval exceptions. A caller needs to handle only that one.
     */
    Object visit (final IdentifierExpression node) throws MemberAccessOnNullObjectException;
    
    /**
     * VariableReference is separate from VariableNode and IdentifierExpression, and declares no
     * exceptions at all.
     */
    Object visit (final VariableReference node);
    
    Object visit (final DoWhileNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final ForNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Counterpart of the MemberAccessNode overload. Selection between them follows the argument's
     * declared type.
     */
    Object visit (final MemberAccessExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * DecrementNode sits beside the PreDecrementNode and PostDecrementNode overloads further down.
     * All three must be implemented.
     */
    Object visit (final DecrementNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * AndNode and OrNode receive both operands as parts of one node. Whether the right side is
     * evaluated at all is decided inside the implementation, not by this signature.
     */
    Object visit (final AndNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final OrNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final NotNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * NegateNode declares ExpectedNumericValueInUnarayMinusException among the shared six, as
     * every throwing overload does. That name stays as written in the import.
     */
    Object visit (final NegateNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final BitwiseNotNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * EqualsNode and NotEqualsNode are separate from IdentityNode and NotIdentityNode below, so an
     * implementation gives each pair its own comparison rule.
     */
    Object visit (final EqualsNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final NotEqualsNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final SwitchNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Starts a run of eleven binary arithmetic, bitwise and shift overloads, Add through
     * UnsignedShiftRight. Each is matched by one compound assignment overload starting further
     * down.
     */
    Object visit (final AddNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final SubtractNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final MultiplyNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final DivideNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Modulo, like Divide, lists the full set, and the interface does not state how a zero divisor
     * is reported.
     */
    Object visit (final ModuloNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final BitwiseAndNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final BitwiseOrNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final BitwiseXorNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * ShiftLeft, ShiftRight and UnsignedShiftRight are kept apart, so the implementation decides
     * sign handling per overload.
     */
    Object visit (final ShiftLeftNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final ShiftRightNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final UnsignedShiftRightNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Starts the eleven compound assignment overloads, one per binary operator above. Each
     * declares ValueCannotBeChangedException among the shared set for targets that cannot be
     * written.
     */
    Object visit (final AddAssignNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final SubtractAssignNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final MultiplyAssignNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final DivideAssignNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final ModuloAssignNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final BitwiseAndAssignNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final BitwiseOrAssignNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final BitwiseXorAssignNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final ShiftLeftAssignNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final ShiftRightAssignNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Last of the compound assignment overloads, matching UnsignedShiftRightNode.
     */
    Object visit (final UnsignedShiftRightAssignNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * GreaterThanNode and GreaterThanOrEqualNode come from the unnamed package, while the
     * less-than comparisons come from this package.
     */
    Object visit (final GreaterThanNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final GreaterThanOrEqualNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final IdentityNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final NotIdentityNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * InNode and NotInNode are distinct overloads, so negation is not derived automatically from
     * the InNode result.
     */
    Object visit (final InNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final NotInNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * InstanceOfNode takes only the shared six, whereas TypeTestExpression further down also
     * declares UnknownTypeNameException.
     */
    Object visit (final InstanceOfNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Starts the built-in math overloads, each taking the full exception set. The math overloads
     * continue through RandomNode.
     */
    Object visit (final MinNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final MaxNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final PowerNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final ConcatNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Pre and post forms of increment and decrement are separate overloads. The difference between
     * the value returned and the value stored is left to each implementation.
     */
    Object visit (final PreIncrementNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final PostIncrementNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final PreDecrementNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final PostDecrementNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final UnaryPlusNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Single-argument math functions follow through SignNode. Domain failures are not given
     * exception types of their own and can surface only as one of the shared six.
     */
    Object visit (final AbsNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final SqrtNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final FloorNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final CeilNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final RoundNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final SinNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final CosNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final TanNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final ExpNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final LogNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final SignNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * ClampNode and LerpNode take several operands inside one node but are visited through the
     * same single-argument shape as the rest.
     */
    Object visit (final ClampNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final LerpNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * RandomNode declares the full set like the other math overloads, though the interface says
     * nothing about seeding.
     */
    Object visit (final RandomNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * The only overload that declares UnknownTypeNameException. That exception is not imported, so
     * it resolves from this package, and callers of this method must handle seven exceptions
     * rather than six.
     */
    Object visit (final TypeTestExpression node) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * CommentNode has no throws clause, so an implementation cannot report a checked eval failure
     * from it.
     */
    Object visit (final CommentNode node);
    
    /**
     * TryNode and ThrowNode declare the same six exceptions as the rest. Any script-level error
     * handling happens inside the implementation.
     */
    Object visit (final TryNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final ThrowNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * PrintNode declares no exceptions, so any failure while producing its output must be handled
     * inside the implementation.
     */
    Object visit (final PrintNode node);
    
    /**
     * TypeNode, ParameterNode and StatementNode all lack throws clauses, unlike most overloads
     * around them.
     */
    Object visit (final TypeNode node);
    
    Object visit (final ParameterNode node);
    
    Object visit (final StatementNode node);
    
    /**
     * BreakNode and ContinueNode declare the full set, so any signal an implementation uses to
     * leave a loop cannot be a checked exception outside these six.
     */
    Object visit (final BreakNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final ContinueNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * LetNode and ConstNode are separate declaration overloads. ValueCannotBeChangedException is
     * available to both through the shared set.
     */
    Object visit (final LetNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit (final ConstNode node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * PlaceholderNode closes the set with no throws clause, so its handling cannot raise any
     * checked eval exception.
     */
    Object visit (final PlaceholderNode node);
}
