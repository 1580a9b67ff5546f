package unnamed;

public class bOo extends CoreComponent
{
}
