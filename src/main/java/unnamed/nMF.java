package unnamed;

public class nMF extends CoreComponent
{
}
