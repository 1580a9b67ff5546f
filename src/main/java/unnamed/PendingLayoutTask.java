/*
 * Deferred layout job for a TitledWindowFrame: clears its layoutTimer, then forces a panel sync.
 */
package unnamed;

class PendingLayoutTask
    implements Runnable
{

    PendingLayoutTask (final TitledWindowFrame frame)
    {
        owner = frame;
    }


    @Override
    public void run ()
    {
        owner.layoutTimer = null;
        owner.syncPosition (true);
    }


    final TitledWindowFrame owner;
}
