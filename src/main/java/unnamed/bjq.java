package unnamed;

public class bjq extends CoreComponent
{
}
