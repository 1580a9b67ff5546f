package unnamed;

public class bVf extends CoreComponent
{
}
