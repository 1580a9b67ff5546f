package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.library.master.CategoryFilterColumn;
import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.flt.library.metadata.master.MetadataLibrary;

class FloatLibraryTest
{
	@Test
	void loadsTheLibraryAfterTheMetadataAndStartsItsParts()
	{
		final ModuleRegistry registry = new ModuleRegistry();
		// The registry is empty, so loading the library must register the metadata module first.
		FloatLibrary.load(registry);

		final CoreBase metadata = registry.findModule("metadata");
		assertInstanceOf(MetadataLibrary.class, metadata);
		final CoreBase library = registry.findModule("float_library");
		assertInstanceOf(FloatLibrary.class, library);
		assertEquals(List.of(metadata), library.dependencies);
		// Of 125 parts, only the first 123 reach pass 3; the last two stay at pass 0.
		assertEquals(125, library.components.size());
		for (int i = 0; i < 125; i++)
		{
			assertEquals(i < 123 ? 3 : 0, library.components.get(i).pass, "part " + i);
		}
		final ObjectTypeDefinition column = (ObjectTypeDefinition)library.components.get(22);
		assertInstanceOf(CategoryFilterColumn.class, column);
		assertSame(FloatLibrary.categoryFilterType(), column.parent);
		// Loading twice into the same registry fails.
		assertThrows(AssertionError.class, () -> FloatLibrary.load(registry));

		// If metadata is already registered, the library depends on that instance rather than
		// loading another.
		final ModuleRegistry withMetadata = new ModuleRegistry();
		MetadataLibrary.load(withMetadata);
		final CoreBase present = withMetadata.findModule("metadata");
		FloatLibrary.load(withMetadata);
		assertSame(present, withMetadata.findModule("float_library").dependencies.get(0));
	}
}
