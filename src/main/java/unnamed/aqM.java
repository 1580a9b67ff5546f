package unnamed;

public class aqM extends CoreComponent
{
}
