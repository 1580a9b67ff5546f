package unnamed;

public class cyI extends CoreComponent
{
}
