package unnamed;

public class PO extends CoreComponent
{
}
