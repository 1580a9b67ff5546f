package unnamed;

class ActivateWindowTask implements Runnable
{
    final TitledWindowFrame owner;

    ActivateWindowTask(TitledWindowFrame owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.activate();
    }
}
