/*
 * A Runnable that calls hideAndReset on the frame it was built with.
 */
package unnamed;

class HideWindowTask implements Runnable
{
    final TitledWindowFrame owner;

    HideWindowTask(TitledWindowFrame owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.hideAndReset();
    }
}
