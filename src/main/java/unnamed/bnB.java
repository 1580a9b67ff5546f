package unnamed;

public class bnB extends CoreComponent
{
}
