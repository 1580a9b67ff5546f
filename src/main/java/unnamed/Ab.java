package unnamed;

public class Ab extends CoreComponent
{
}
