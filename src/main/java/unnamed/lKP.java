package unnamed;

public class lKP extends CoreComponent
{
}
