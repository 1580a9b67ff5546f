/*
 * A Runnable that calls toggleMaximize on the frame given at construction, each time it runs.
 */
package unnamed;

class ToggleMaximizeWindowTask implements Runnable
{
    final TitledWindowFrame owner;

    ToggleMaximizeWindowTask(TitledWindowFrame owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.toggleMaximize();
    }
}
