package unnamed;

public class auO extends CoreComponent
{
}
