package unnamed;

public class Gbv extends CoreComponent
{
}
