package unnamed;

public class Vk extends CoreComponent
{
}
