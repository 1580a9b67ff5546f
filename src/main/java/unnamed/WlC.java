package unnamed;

public class WlC extends CoreComponent
{
}
