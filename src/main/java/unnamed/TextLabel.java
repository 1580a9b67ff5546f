package unnamed;

/** A label that is a text. */
public class TextLabel extends Label
{
    /**
     * One shared empty label; toString gives the text as given.
     */
    public static final TextLabel EMPTY = new TextLabel("");

    public TextLabel(final String text)
    {
        mText = text;
    }

    @Override
    public String toString()
    {
        return mText;
    }

    private final String mText;
}
