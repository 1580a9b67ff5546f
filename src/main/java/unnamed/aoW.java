package unnamed;

public class aoW extends CoreComponent
{
}
