package unnamed;

public class Fq extends CoreComponent
{
}
