package unnamed;

import com.drarovan.flt.document.core.ClipContent;

/** A clip that the document created from one of its parts, to be saved: its name and content. */
public class CreatedClip
{
	/**
	 * Keeps the references it is given; no copy of the content is made here.
	 */
	public CreatedClip(String name, ClipContent content)
	{
		this.name = name;
		this.content = content;
	}

	public String getName()
	{
		return name;
	}

	public ClipContent getContent()
	{
		return content;
	}

	private final String name;
	private final ClipContent content;
}
