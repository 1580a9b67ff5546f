package unnamed;

import java.io.File;
import java.util.List;

/** The library as the browser sees it: the sources of its folders and its collections. */
public class Library
{
	public Library(File root)
	{
		// All sources share the one collection list. The demo and tutorial folders lie inside the
		// normal templates folder.
		demoTemplates = new TemplateSource(new File(root, "Templates/Demo"), collectionList);
		normalTemplates = new TemplateSource(new File(root, "Templates"), collectionList);
		tutorialTemplates = new TemplateSource(new File(root, "Templates/Tutorials"), collectionList);
		multiSamples = new MultiSampleSource(new File(root, "Multi-Samples"), collectionList);
		music = new MusicSource(new File(root, "Music"), collectionList);
	}

	public TemplateSource getDemoTemplates()
	{
		return demoTemplates;
	}

	public TemplateSource getNormalTemplates()
	{
		return normalTemplates;
	}

	public TemplateSource getTutorialTemplates()
	{
		return tutorialTemplates;
	}

	public MultiSampleSource getMultiSamples()
	{
		return multiSamples;
	}

	public MusicSource getMusic()
	{
		return music;
	}

	public CombinedSource combine(List<BrowserSource> sources)
	{
		// A combined source shares the same collection list as the library's own sources.
		return new CombinedSource(sources, collectionList);
	}

	private final CollectionList collectionList = new CollectionList();
	private final TemplateSource demoTemplates;
	private final TemplateSource normalTemplates;
	private final TemplateSource tutorialTemplates;
	private final MultiSampleSource multiSamples;
	private final MusicSource music;
}
