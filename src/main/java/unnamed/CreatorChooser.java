package unnamed;

/** Filters presets by their creator. */
public class CreatorChooser extends CategoryChooser<Creator> {

    public CreatorChooser() {
        super(new Creator("Any"));
    }
}
