package unnamed;

public class ViC extends CoreComponent
{
}
