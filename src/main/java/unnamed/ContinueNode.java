package unnamed;

/**
 * A node of the expression language, named by ExpressionVisitor.
 */
public class ContinueNode {
}
