package unnamed;

public class gD1 extends CoreComponent
{
}
