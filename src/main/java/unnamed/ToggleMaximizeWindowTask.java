package unnamed;

class FourthOuterTask implements Runnable
{
    final TitledWindowFrame owner;

    FourthOuterTask(TitledWindowFrame owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.toggleMaximize();
    }
}
