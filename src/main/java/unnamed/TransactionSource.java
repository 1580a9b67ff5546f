package unnamed;

/** Names the object that a transaction changes. */
public interface TransactionSource
{
	Object getSubject();
}
