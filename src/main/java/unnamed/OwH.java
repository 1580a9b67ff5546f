package unnamed;

public class OwH extends CoreComponent
{
}
