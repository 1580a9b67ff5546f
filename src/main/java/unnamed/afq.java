package unnamed;

public class afq extends CoreComponent
{
}
