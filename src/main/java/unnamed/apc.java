package unnamed;

public class apc extends CoreComponent
{
}
