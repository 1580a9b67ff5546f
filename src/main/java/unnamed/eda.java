package unnamed;

public class eda extends CoreComponent
{
}
