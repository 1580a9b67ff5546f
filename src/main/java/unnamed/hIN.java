package unnamed;

public class hIN extends CoreComponent
{
}
