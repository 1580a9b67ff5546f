package unnamed;

public class aue extends CoreComponent
{
}
