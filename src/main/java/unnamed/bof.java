package unnamed;

public class bof extends CoreComponent
{
}
