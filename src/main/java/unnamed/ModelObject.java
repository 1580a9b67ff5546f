package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.expression.eval.EvalContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the model that owns its children and, while it is not disposed, evaluates expressions in a context
 * whose variables it fills in.
 */
public abstract class ModelObject implements CoreNode
{
	public boolean isAccessible()
	{
		return !disposed;
	}

	public abstract Handle getHandle();

	/** Takes the child as one this object owns. */
	protected void adoptChild(final CoreNode child)
	{
		// A child adopted twice is listed twice.
		children.add(child);
	}

	public List<CoreNode> getChildren()
	{
		// Returns the live list, not a copy.
		return children;
	}

	public void dispose()
	{
		// After dispose the object holds no children, and isAccessible, isEvaluationActive and
		// isComplete all turn false.
		children.clear();
		disposed = true;
	}

	public boolean hasEvalContext()
	{
		return false;
	}

	public EvalContext getEvalContext()
	{
		// Builds a new context on every call, so variables reflect the object's state at that
		// moment.
		return createEvalContext();
	}

	public boolean isEvaluationActive()
	{
		return !disposed;
	}

	/** A new context for this object's expressions, with its variables. */
	protected EvalContext createEvalContext()
	{
		final EvalContext context = new EvalContext(this);
		// Subclasses add their variables in fillEvalContext; the base adds none.
		fillEvalContext(context);
		return context;
	}

	protected void resetEvalContext()
	{
	}

	protected void fillEvalContext(final EvalContext context)
	{
	}

	public void checkInvariants() throws InvariantFailedException
	{
	}

	/** Whether the object has all it needs: it has not been disposed. */
	public boolean isComplete()
	{
		return !disposed;
	}

	private final List<CoreNode> children = new ArrayList<>();
	private boolean disposed;
}
