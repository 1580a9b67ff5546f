package unnamed;

public class aef extends CoreComponent
{
}
