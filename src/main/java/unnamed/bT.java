package unnamed;

public class bT extends CoreComponent
{
}
