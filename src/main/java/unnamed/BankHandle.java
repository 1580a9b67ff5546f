package unnamed;

/**
 * Declares no methods; BankView implements it and serves as its own handle.
 */
public interface BankHandle
{
}
