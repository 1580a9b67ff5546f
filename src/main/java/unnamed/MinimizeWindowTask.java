/*
 * A Runnable that calls minimize on the frame it was built with.
 */
package unnamed;

class MinimizeWindowTask implements Runnable
{
    final TitledWindowFrame owner;

    MinimizeWindowTask(TitledWindowFrame owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.minimize();
    }
}
