package unnamed;

public class kfh extends CoreComponent
{
}
