package unnamed;

public class II extends CoreComponent
{
}
