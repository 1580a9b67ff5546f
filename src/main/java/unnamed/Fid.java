package unnamed;

public class Fid extends CoreComponent
{
}
