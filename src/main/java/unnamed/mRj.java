package unnamed;

public class mRj extends CoreComponent
{
}
