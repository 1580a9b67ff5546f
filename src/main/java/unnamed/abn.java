package unnamed;

public class abn extends CoreComponent
{
}
