package unnamed;

public class kp extends CoreComponent
{
}
