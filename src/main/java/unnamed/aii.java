package unnamed;

public class aii extends CoreComponent
{
}
