package unnamed;

public class agJ extends CoreComponent
{
}
