package unnamed;

public class nDF extends CoreComponent
{
}
