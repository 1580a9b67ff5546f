package unnamed;

public class aqs extends CoreComponent
{
}
