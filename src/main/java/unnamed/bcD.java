package unnamed;

public class bcD extends CoreComponent
{
}
