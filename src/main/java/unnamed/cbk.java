package unnamed;

public class cbk extends CoreComponent
{
}
