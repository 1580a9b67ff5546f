package unnamed;

public class mx extends CoreComponent
{
}
