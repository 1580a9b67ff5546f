package unnamed;

public class bpf extends CoreComponent
{
}
