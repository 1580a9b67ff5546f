package unnamed;

public class Bk extends CoreComponent
{
}
