package unnamed;

public class Vct extends CoreComponent
{
}
