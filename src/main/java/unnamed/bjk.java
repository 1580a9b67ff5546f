package unnamed;

public class bjk extends CoreComponent
{
}
