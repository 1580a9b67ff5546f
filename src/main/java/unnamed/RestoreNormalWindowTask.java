package unnamed;

class ThirdOuterTask implements Runnable
{
    final TitledWindowFrame owner;

    ThirdOuterTask(TitledWindowFrame owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.restoreNormal();
    }
}
