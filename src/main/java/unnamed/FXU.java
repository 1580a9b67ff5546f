package unnamed;

public class FXU extends CoreComponent
{
}
