package unnamed;

public interface TypedAccessor extends Accessor
{
}
