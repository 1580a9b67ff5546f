package unnamed;

public class bmr extends CoreComponent
{
}
