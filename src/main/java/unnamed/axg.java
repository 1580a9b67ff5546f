package unnamed;

public class axg extends CoreComponent
{
}
