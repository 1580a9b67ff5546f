package unnamed;

public class jc extends CoreComponent
{
}
