package unnamed;

public class aex extends CoreComponent
{
}
