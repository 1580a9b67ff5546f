package unnamed;

public class asg extends CoreComponent
{
}
