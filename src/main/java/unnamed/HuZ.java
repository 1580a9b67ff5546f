package unnamed;

public class HuZ extends CoreComponent
{
}
