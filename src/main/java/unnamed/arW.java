package unnamed;

public class arW extends CoreComponent
{
}
