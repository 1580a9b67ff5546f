package unnamed;

public class bgL extends CoreComponent
{
}
