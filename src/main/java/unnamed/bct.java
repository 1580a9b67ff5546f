package unnamed;

public class bct extends CoreComponent
{
}
