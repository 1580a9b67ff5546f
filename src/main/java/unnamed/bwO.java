package unnamed;

public class bwO extends CoreComponent
{
}
