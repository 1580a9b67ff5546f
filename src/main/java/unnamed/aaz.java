package unnamed;

public class aaz extends CoreComponent
{
}
