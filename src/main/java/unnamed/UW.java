package unnamed;

public class UW extends CoreComponent
{
}
