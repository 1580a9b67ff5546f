package unnamed;

public class UGl extends CoreComponent
{
}
