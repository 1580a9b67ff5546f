package unnamed;

public class akf extends CoreComponent
{
}
