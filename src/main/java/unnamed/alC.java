package unnamed;

public class alC extends CoreComponent
{
}
