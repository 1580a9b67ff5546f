package unnamed;

/** An item that can be chosen, shown by its label. */
public class SelectionItem
{
    /**
     * The label is stored as given and never replaced.
     */
    public SelectionItem(final Label label)
    {
        mLabel = label;
    }

    public Label getLabel()
    {
        return mLabel;
    }

    private final Label mLabel;
}
