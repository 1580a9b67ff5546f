package unnamed;

public class mSU extends CoreComponent
{
}
