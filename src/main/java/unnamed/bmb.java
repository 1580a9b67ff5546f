package unnamed;

public class bmb extends CoreComponent
{
}
