package unnamed;

public class MetaEvent implements com.drarovan.ramona.core.ModelObject
{
}
