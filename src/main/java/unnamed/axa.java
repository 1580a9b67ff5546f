package unnamed;

public class axa extends CoreComponent
{
}
