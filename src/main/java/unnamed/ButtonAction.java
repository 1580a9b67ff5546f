package unnamed;

/** An action a button runs. */
public interface ButtonAction extends Runnable
{
}
