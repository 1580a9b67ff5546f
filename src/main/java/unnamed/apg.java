package unnamed;

public class apg extends CoreComponent
{
}
