package unnamed;

public class bdh extends CoreComponent
{
}
