package unnamed;

public class agM extends CoreComponent
{
}
