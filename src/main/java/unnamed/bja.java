package unnamed;

public class bja extends CoreComponent
{
}
