package unnamed;

public class aaj extends CoreComponent
{
}
