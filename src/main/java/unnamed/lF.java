package unnamed;

public class lF extends CoreComponent
{
}
