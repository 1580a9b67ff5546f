package unnamed;

public interface ClipTimeline
{
	LoopMapping getLoopMapping();
}
