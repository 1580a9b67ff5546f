package unnamed;

public class afl extends CoreComponent
{
}
