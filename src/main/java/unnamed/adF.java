package unnamed;

public class adF extends CoreComponent
{
}
