/*
 * A Runnable that calls enterFullscreen on the frame it was built with.
 */
package unnamed;

class EnterFullscreenTask implements Runnable
{
    final TitledWindowFrame owner;

    EnterFullscreenTask(TitledWindowFrame owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.enterFullscreen();
    }
}
