package unnamed;

public class ckN extends CoreComponent
{
}
