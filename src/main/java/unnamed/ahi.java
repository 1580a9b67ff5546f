package unnamed;

public class ahi extends CoreComponent
{
}
