package unnamed;

public class acr extends CoreComponent
{
}
