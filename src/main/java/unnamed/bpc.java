package unnamed;

public class bpc extends CoreComponent
{
}
