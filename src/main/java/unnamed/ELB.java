package unnamed;

public class ELB extends CoreComponent
{
}
