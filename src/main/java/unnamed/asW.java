package unnamed;

public class asW extends CoreComponent
{
}
