package unnamed;

public class ayi extends CoreComponent
{
}
