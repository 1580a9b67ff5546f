package unnamed;

public class jI extends CoreComponent
{
}
