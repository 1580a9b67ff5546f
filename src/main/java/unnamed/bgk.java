package unnamed;

public class bgk extends CoreComponent
{
}
