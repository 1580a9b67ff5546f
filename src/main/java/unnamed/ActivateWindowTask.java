package unnamed;

class FirstOuterTask implements Runnable
{
    final TitledWindowFrame owner;

    FirstOuterTask(TitledWindowFrame owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.activate();
    }
}
