package unnamed;

public class ajs extends CoreComponent
{
}
