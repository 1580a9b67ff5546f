package unnamed;

public class kac extends CoreComponent
{
}
