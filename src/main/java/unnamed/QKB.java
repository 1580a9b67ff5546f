package unnamed;

public class QKB extends CoreComponent
{
}
