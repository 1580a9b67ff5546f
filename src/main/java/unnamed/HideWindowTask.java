package unnamed;

class FifthOuterTask implements Runnable
{
    final TitledWindowFrame owner;

    FifthOuterTask(TitledWindowFrame owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.hideAndReset();
    }
}
