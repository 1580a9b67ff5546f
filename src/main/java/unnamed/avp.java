package unnamed;

public class avp extends CoreComponent
{
}
