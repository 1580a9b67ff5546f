package com.drarovan.ramona.expression;

/**
 * A node of the expression language, named by ExpressionVisitor.
 */
public class CommentNode {
}
