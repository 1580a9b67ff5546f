package unnamed;

public class bAU extends CoreComponent
{
}
