package unnamed;

public class AH extends CoreComponent
{
}
