package unnamed;

public class bdD extends CoreComponent
{
}
