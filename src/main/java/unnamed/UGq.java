package unnamed;

public class UGq extends CoreComponent
{
}
