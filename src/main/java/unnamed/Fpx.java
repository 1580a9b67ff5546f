package unnamed;

public class Fpx extends CoreComponent
{
}
