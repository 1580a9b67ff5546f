package unnamed;

public class GhO extends CoreComponent
{
}
