package unnamed;

public class gKZ extends CoreComponent
{
}
