package unnamed;

/** What a widget shows for a value. */
public abstract class Label
{
}
