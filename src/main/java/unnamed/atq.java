package unnamed;

public class atq extends CoreComponent
{
}
