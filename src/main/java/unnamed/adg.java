package unnamed;

public class adg extends CoreComponent
{
}
