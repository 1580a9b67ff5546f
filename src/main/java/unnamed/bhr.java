package unnamed;

public class bhr extends CoreComponent
{
}
