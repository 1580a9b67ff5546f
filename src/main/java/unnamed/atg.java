package unnamed;

public class atg extends CoreComponent
{
}
