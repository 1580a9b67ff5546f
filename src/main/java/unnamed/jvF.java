package unnamed;

public class jvF extends CoreComponent
{
}
