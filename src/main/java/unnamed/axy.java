package unnamed;

public class axy extends CoreComponent
{
}
