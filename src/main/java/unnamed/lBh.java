package unnamed;

public class lBh extends CoreComponent
{
}
