package unnamed;

public class agl extends CoreComponent
{
}
