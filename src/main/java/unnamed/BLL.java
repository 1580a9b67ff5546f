package unnamed;

public class BLL extends CoreComponent
{
}
