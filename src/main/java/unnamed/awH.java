package unnamed;

public class awH extends CoreComponent
{
}
