package unnamed;

public class fdQ extends CoreComponent
{
}
