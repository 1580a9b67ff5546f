/*
 * A Runnable that calls restoreNormal on the frame given at construction, each time it runs.
 */
package unnamed;

class RestoreNormalWindowTask implements Runnable
{
    final TitledWindowFrame owner;

    RestoreNormalWindowTask(TitledWindowFrame owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.restoreNormal();
    }
}
