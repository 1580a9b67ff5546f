package unnamed;

/** The content of a clip, as clip files and clip data are read into. */
public class ClipContent extends com.drarovan.flt.document.core.ClipContent
{
}
