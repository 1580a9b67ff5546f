package unnamed;

public class Mq extends CoreComponent
{
}
