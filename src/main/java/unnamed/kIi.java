package unnamed;

public class kIi extends CoreComponent
{
}
