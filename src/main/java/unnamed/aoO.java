package unnamed;

public class aoO extends CoreComponent
{
}
