package unnamed;

public class EFk extends CoreComponent
{
}
