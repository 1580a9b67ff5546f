package unnamed;

public class gIp extends CoreComponent
{
}
