package unnamed;

public class cXW extends CoreComponent
{
}
