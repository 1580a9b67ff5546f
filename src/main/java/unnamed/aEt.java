package unnamed;

public class aEt extends CoreComponent
{
}
