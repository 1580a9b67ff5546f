package unnamed;

public class bgh extends CoreComponent
{
}
