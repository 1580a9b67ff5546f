package unnamed;

public class Dut extends CoreComponent
{
}
