package unnamed;

class SecondOuterTask implements Runnable
{
    final TitledWindowFrame owner;

    SecondOuterTask(TitledWindowFrame owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.minimize();
    }
}
