package unnamed;

public class auo extends CoreComponent
{
}
