/*
 * Builds a single module named float_library under a ModuleRegistry and exposes its parts through
 * static getters. load makes sure the parent has a metadata child, constructs the library,
 * attaches it to the parent and then runs finishLoad. The constructor records the first library
 * built in a static field and registers 125 component objects as children in a fixed order.
 * finishLoad then declares a dependency on metadata and drives 123 of those components through
 * preInit, init and postInit, finishing each whole pass before starting the next. Six type
 * definitions and the components are reached through instance(), so each static type or component
 * getter needs a prior load.
 */
package com.drarovan.flt.library.master;

import unnamed.CoreBase;
import unnamed.ModuleRegistry;
import unnamed.ObjectTypeDefinition;
import unnamed.TypeDescriptor;

/**
 * Extends CoreBase, whose constructor takes the module name and whose addChild, addDependency,
 * findChild and getParent calls are used below. The constructor is private, so within this class
 * only load creates a library.
 */
public class FloatLibrary extends CoreBase {

	/**
	 * Set by the constructor to the first FloatLibrary built, and nothing in this class clears it.
	 * It is assigned before finishLoad runs, so the static getters already answer while components
	 * go through their passes. It also stays set if a pass throws.
	 */
	private static FloatLibrary instance;

	/**
	 * Becomes true as soon as the constructor has assigned instance, which happens before
	 * parent.addChild and finishLoad in load. A true result therefore does not mean the three
	 * component passes have finished.
	 */
	public static boolean isLoaded() {
		return instance != null;
	}

	/**
	 * The order of steps matters. Metadata is checked first so finishLoad can look it up. The
	 * library is added to parent before finishLoad, which reads getParent(). The component passes
	 * run last. With assertions disabled, neither precondition below is checked.
	 */
	public static void load(ModuleRegistry parent) {
		// Checked only when the JVM runs with assertions enabled. Otherwise a null parent fails
		// with a NullPointerException at the findChild call on the next lines.
		assert parent != null;
		// Requires that the parent has no child under float_library yet, the same name the
		// constructor passes to CoreBase.
		assert parent.findChild("float_library") == null;
		// If the parent has no metadata child, the metadata library is loaded into the same parent
		// first. If the child is already present, it is left as it is. finishLoad later looks up
		// the same name to declare its dependency.
		if (parent.findChild("metadata") == null) {
			com.drarovan.flt.library.metadata.master.MetadataLibrary.load(parent);
		}

		// Construction registers all 125 components as children and sets the static instance if
		// none is set yet. It runs none of the component passes.
		final FloatLibrary library = new FloatLibrary();
		// Attaching the library here gives it the parent that finishLoad reads through
		// getParent(), so this call must come before finishLoad.
		parent.addChild(library);

		// If a component pass throws here, the library stays attached to parent and instance stays
		// set, even though some components have not finished their passes.
		library.finishLoad();
	}

	/**
	 * Returns the library recorded by the first construction. With assertions enabled, it throws
	 * AssertionError before any load. With them disabled, it returns null, and each static getter
	 * that reads a field through it then throws a NullPointerException.
	 */
	public static final FloatLibrary instance() {
		assert isLoaded();
		assert instance != null;
		return instance;
	}

	// The types that the library's definitions name; the sources give them no id.
	public static TypeDescriptor categoryFilterType() {
		// Each type getter reads the definition from the first-built library, so callers get the
		// same object on every call once load has run.
		return instance().categoryFilterType;
	}

	public static TypeDescriptor templateBrowserType() {
		return instance().templateBrowserType;
	}

	public static TypeDescriptor searchSessionType() {
		return instance().searchSessionType;
	}

	public static TypeDescriptor libraryColumnBindingType() {
		return instance().libraryColumnBindingType;
	}

	/**
	 * Returns the definition named project. The definitions are per-instance fields, so a second
	 * library, if one were built, would hold its own separate definitions that these static
	 * getters never reach.
	 */
	public static TypeDescriptor projectType() {
		return instance().projectType;
	}

	/**
	 * Last of the six type getters. Like the others, it fails before load in the way instance()
	 * does.
	 */
	public static TypeDescriptor searchStateType() {
		return instance().searchStateType;
	}

	/**
	 * Six per-instance type definitions, each built from a name string and the same second
	 * argument. Field initializers run after super("float_library") returns and before the
	 * constructor body, so these exist before any component is registered.
	 */
	private final ObjectTypeDefinition categoryFilterType = new ObjectTypeDefinition("category_filter", 0);
	private final ObjectTypeDefinition templateBrowserType = new ObjectTypeDefinition("template_browser", 0);
	private final ObjectTypeDefinition searchSessionType = new ObjectTypeDefinition("search_session", 0);
	private final ObjectTypeDefinition libraryColumnBindingType = new ObjectTypeDefinition("library_column_binding", 0);
	private final ObjectTypeDefinition projectType = new ObjectTypeDefinition("project", 0);
	private final ObjectTypeDefinition searchStateType = new ObjectTypeDefinition("search_state", 0);

	/**
	 * One final field per component, 125 in all. Field initializers fill them before the
	 * constructor body runs, so every addChild call receives a constructed object rather than
	 * null. Registration and the passes in finishLoad follow this same field order.
	 */
	private final LibraryComponent1 component1 = new LibraryComponent1();
	private final LibraryComponent2 component2 = new LibraryComponent2();
	private final LibraryComponent3 component3 = new LibraryComponent3();
	private final LibraryComponent4 component4 = new LibraryComponent4();
	private final LibraryComponent5 component5 = new LibraryComponent5();
	private final LibraryComponent6 component6 = new LibraryComponent6();
	private final LibraryComponent7 component7 = new LibraryComponent7();
	private final LibraryComponent8 component8 = new LibraryComponent8();
	private final LibraryComponent9 component9 = new LibraryComponent9();
	private final LibraryComponent10 component10 = new LibraryComponent10();
	private final LibraryComponent11 component11 = new LibraryComponent11();
	private final LibraryComponent12 component12 = new LibraryComponent12();
	private final LibraryComponent13 component13 = new LibraryComponent13();
	private final LibraryComponent14 component14 = new LibraryComponent14();
	private final LibraryComponent15 component15 = new LibraryComponent15();
	private final LibraryComponent16 component16 = new LibraryComponent16();
	private final LibraryComponent17 component17 = new LibraryComponent17();
	private final LibraryComponent18 component18 = new LibraryComponent18();
	private final LibraryComponent19 component19 = new LibraryComponent19();
	private final LibraryComponent20 component20 = new LibraryComponent20();
	private final LibraryComponent21 component21 = new LibraryComponent21();
	private final LibraryComponent22 component22 = new LibraryComponent22();
	/**
	 * The twenty-third slot holds CategoryFilterColumn instead of a numbered component. It keeps
	 * this position in registration and in all three passes, so moving it changes which components
	 * run before and after it.
	 */
	private final CategoryFilterColumn categoryFilterColumn = new CategoryFilterColumn();
	private final LibraryComponent24 component24 = new LibraryComponent24();
	private final LibraryComponent25 component25 = new LibraryComponent25();
	private final LibraryComponent26 component26 = new LibraryComponent26();
	private final LibraryComponent27 component27 = new LibraryComponent27();
	private final LibraryComponent28 component28 = new LibraryComponent28();
	private final LibraryComponent29 component29 = new LibraryComponent29();
	private final LibraryComponent30 component30 = new LibraryComponent30();
	private final LibraryComponent31 component31 = new LibraryComponent31();
	private final LibraryComponent32 component32 = new LibraryComponent32();
	private final LibraryComponent33 component33 = new LibraryComponent33();
	private final LibraryComponent34 component34 = new LibraryComponent34();
	private final LibraryComponent35 component35 = new LibraryComponent35();
	private final LibraryComponent36 component36 = new LibraryComponent36();
	private final LibraryComponent37 component37 = new LibraryComponent37();
	private final LibraryComponent38 component38 = new LibraryComponent38();
	private final LibraryComponent39 component39 = new LibraryComponent39();
	private final LibraryComponent40 component40 = new LibraryComponent40();
	private final LibraryComponent41 component41 = new LibraryComponent41();
	private final LibraryComponent42 component42 = new LibraryComponent42();
	private final LibraryComponent43 component43 = new LibraryComponent43();
	private final LibraryComponent44 component44 = new LibraryComponent44();
	private final LibraryComponent45 component45 = new LibraryComponent45();
	private final LibraryComponent46 component46 = new LibraryComponent46();
	private final LibraryComponent47 component47 = new LibraryComponent47();
	private final LibraryComponent48 component48 = new LibraryComponent48();
	private final LibraryComponent49 component49 = new LibraryComponent49();
	private final LibraryComponent50 component50 = new LibraryComponent50();
	private final LibraryComponent51 component51 = new LibraryComponent51();
	private final LibraryComponent52 component52 = new LibraryComponent52();
	private final LibraryComponent53 component53 = new LibraryComponent53();
	private final LibraryComponent54 component54 = new LibraryComponent54();
	private final LibraryComponent55 component55 = new LibraryComponent55();
	private final LibraryComponent56 component56 = new LibraryComponent56();
	private final LibraryComponent57 component57 = new LibraryComponent57();
	private final LibraryComponent58 component58 = new LibraryComponent58();
	private final LibraryComponent59 component59 = new LibraryComponent59();
	private final LibraryComponent60 component60 = new LibraryComponent60();
	private final LibraryComponent61 component61 = new LibraryComponent61();
	private final LibraryComponent62 component62 = new LibraryComponent62();
	private final LibraryComponent63 component63 = new LibraryComponent63();
	private final LibraryComponent64 component64 = new LibraryComponent64();
	private final LibraryComponent65 component65 = new LibraryComponent65();
	private final LibraryComponent66 component66 = new LibraryComponent66();
	private final LibraryComponent67 component67 = new LibraryComponent67();
	private final LibraryComponent68 component68 = new LibraryComponent68();
	private final LibraryComponent69 component69 = new LibraryComponent69();
	private final LibraryComponent70 component70 = new LibraryComponent70();
	private final LibraryComponent71 component71 = new LibraryComponent71();
	private final LibraryComponent72 component72 = new LibraryComponent72();
	private final LibraryComponent73 component73 = new LibraryComponent73();
	private final LibraryComponent74 component74 = new LibraryComponent74();
	private final LibraryComponent75 component75 = new LibraryComponent75();
	private final LibraryComponent76 component76 = new LibraryComponent76();
	private final LibraryComponent77 component77 = new LibraryComponent77();
	private final LibraryComponent78 component78 = new LibraryComponent78();
	private final LibraryComponent79 component79 = new LibraryComponent79();
	private final LibraryComponent80 component80 = new LibraryComponent80();
	private final LibraryComponent81 component81 = new LibraryComponent81();
	private final LibraryComponent82 component82 = new LibraryComponent82();
	private final LibraryComponent83 component83 = new LibraryComponent83();
	private final LibraryComponent84 component84 = new LibraryComponent84();
	private final LibraryComponent85 component85 = new LibraryComponent85();
	private final LibraryComponent86 component86 = new LibraryComponent86();
	private final LibraryComponent87 component87 = new LibraryComponent87();
	private final LibraryComponent88 component88 = new LibraryComponent88();
	private final LibraryComponent89 component89 = new LibraryComponent89();
	private final LibraryComponent90 component90 = new LibraryComponent90();
	private final LibraryComponent91 component91 = new LibraryComponent91();
	private final LibraryComponent92 component92 = new LibraryComponent92();
	private final LibraryComponent93 component93 = new LibraryComponent93();
	private final LibraryComponent94 component94 = new LibraryComponent94();
	private final LibraryComponent95 component95 = new LibraryComponent95();
	private final LibraryComponent96 component96 = new LibraryComponent96();
	private final LibraryComponent97 component97 = new LibraryComponent97();
	private final LibraryComponent98 component98 = new LibraryComponent98();
	private final LibraryComponent99 component99 = new LibraryComponent99();
	private final LibraryComponent100 component100 = new LibraryComponent100();
	private final LibraryComponent101 component101 = new LibraryComponent101();
	private final LibraryComponent102 component102 = new LibraryComponent102();
	private final LibraryComponent103 component103 = new LibraryComponent103();
	private final LibraryComponent104 component104 = new LibraryComponent104();
	private final LibraryComponent105 component105 = new LibraryComponent105();
	private final LibraryComponent106 component106 = new LibraryComponent106();
	private final LibraryComponent107 component107 = new LibraryComponent107();
	private final LibraryComponent108 component108 = new LibraryComponent108();
	private final LibraryComponent109 component109 = new LibraryComponent109();
	private final LibraryComponent110 component110 = new LibraryComponent110();
	private final LibraryComponent111 component111 = new LibraryComponent111();
	private final LibraryComponent112 component112 = new LibraryComponent112();
	private final LibraryComponent113 component113 = new LibraryComponent113();
	private final LibraryComponent114 component114 = new LibraryComponent114();
	private final LibraryComponent115 component115 = new LibraryComponent115();
	private final LibraryComponent116 component116 = new LibraryComponent116();
	private final LibraryComponent117 component117 = new LibraryComponent117();
	private final LibraryComponent118 component118 = new LibraryComponent118();
	private final LibraryComponent119 component119 = new LibraryComponent119();
	private final LibraryComponent120 component120 = new LibraryComponent120();
	private final LibraryComponent121 component121 = new LibraryComponent121();
	private final LibraryComponent122 component122 = new LibraryComponent122();
	private final LibraryComponent123 component123 = new LibraryComponent123();
	/**
	 * This field and the one after it are read through instance getters, getComponent124 and
	 * getComponent125, rather than through static ones like every other component.
	 */
	private final LibraryComponent124 component124 = new LibraryComponent124();
	private final LibraryComponent125 component125 = new LibraryComponent125();

	/**
	 * Java requires super to run first. The field initializers above then run, and only then this
	 * body.
	 */
	private FloatLibrary() {
		super("float_library");
		// Only the first construction is recorded. A later FloatLibrary leaves instance untouched,
		// so the static getters keep serving the first library's types and components.
		if (instance == null) {
			instance = this;
		}

		// Registration only: one addChild call per component, 125 calls in field order, with no
		// pass run here.
		addChild(component1);
		addChild(component2);
		addChild(component3);
		addChild(component4);
		addChild(component5);
		addChild(component6);
		addChild(component7);
		addChild(component8);
		addChild(component9);
		addChild(component10);
		addChild(component11);
		addChild(component12);
		addChild(component13);
		addChild(component14);
		addChild(component15);
		addChild(component16);
		addChild(component17);
		addChild(component18);
		addChild(component19);
		addChild(component20);
		addChild(component21);
		addChild(component22);
		// CategoryFilterColumn is registered between component22 and component24, matching its
		// field position.
		addChild(categoryFilterColumn);
		addChild(component24);
		addChild(component25);
		addChild(component26);
		addChild(component27);
		addChild(component28);
		addChild(component29);
		addChild(component30);
		addChild(component31);
		addChild(component32);
		addChild(component33);
		addChild(component34);
		addChild(component35);
		addChild(component36);
		addChild(component37);
		addChild(component38);
		addChild(component39);
		addChild(component40);
		addChild(component41);
		addChild(component42);
		addChild(component43);
		addChild(component44);
		addChild(component45);
		addChild(component46);
		addChild(component47);
		addChild(component48);
		addChild(component49);
		addChild(component50);
		addChild(component51);
		addChild(component52);
		addChild(component53);
		addChild(component54);
		addChild(component55);
		addChild(component56);
		addChild(component57);
		addChild(component58);
		addChild(component59);
		addChild(component60);
		addChild(component61);
		addChild(component62);
		addChild(component63);
		addChild(component64);
		addChild(component65);
		addChild(component66);
		addChild(component67);
		addChild(component68);
		addChild(component69);
		addChild(component70);
		addChild(component71);
		addChild(component72);
		addChild(component73);
		addChild(component74);
		addChild(component75);
		addChild(component76);
		addChild(component77);
		addChild(component78);
		addChild(component79);
		addChild(component80);
		addChild(component81);
		addChild(component82);
		addChild(component83);
		addChild(component84);
		addChild(component85);
		addChild(component86);
		addChild(component87);
		addChild(component88);
		addChild(component89);
		addChild(component90);
		addChild(component91);
		addChild(component92);
		addChild(component93);
		addChild(component94);
		addChild(component95);
		addChild(component96);
		addChild(component97);
		addChild(component98);
		addChild(component99);
		addChild(component100);
		addChild(component101);
		addChild(component102);
		addChild(component103);
		addChild(component104);
		addChild(component105);
		addChild(component106);
		addChild(component107);
		addChild(component108);
		addChild(component109);
		addChild(component110);
		addChild(component111);
		addChild(component112);
		addChild(component113);
		addChild(component114);
		addChild(component115);
		addChild(component116);
		addChild(component117);
		addChild(component118);
		addChild(component119);
		addChild(component120);
		addChild(component121);
		addChild(component122);
		addChild(component123);
		addChild(component124);
		// Last of the 125 registrations. Every component field is now a child, including the two
		// that finishLoad does not call.
		addChild(component125);
	}

	// Runs three initialization passes, each over the components in registration order.
	// The last two components are registered but take no part in these passes.
	private void finishLoad() {
		// The parent comes from getParent(), which load provides by adding the library to parent
		// before calling this method. The dependency is declared before any pass, so it is in
		// place while components initialize.
		addDependency(getParent().findChild("metadata"));

		// First pass: preInit on each of the 123 participating components, in field order, before
		// any of them gets init. A component's init can therefore rely on every participating
		// component having finished preInit, and its postInit on every init having returned.
		// Running all three steps per component instead would lose that ordering.
		component1.preInit();
		component2.preInit();
		component3.preInit();
		component4.preInit();
		component5.preInit();
		component6.preInit();
		component7.preInit();
		component8.preInit();
		component9.preInit();
		component10.preInit();
		component11.preInit();
		component12.preInit();
		component13.preInit();
		component14.preInit();
		component15.preInit();
		component16.preInit();
		component17.preInit();
		component18.preInit();
		component19.preInit();
		component20.preInit();
		component21.preInit();
		component22.preInit();
		// categoryFilterColumn takes its preInit after component22 and before component24, the
		// slot it holds in every pass.
		categoryFilterColumn.preInit();
		component24.preInit();
		component25.preInit();
		component26.preInit();
		component27.preInit();
		component28.preInit();
		component29.preInit();
		component30.preInit();
		component31.preInit();
		component32.preInit();
		component33.preInit();
		component34.preInit();
		component35.preInit();
		component36.preInit();
		component37.preInit();
		component38.preInit();
		component39.preInit();
		component40.preInit();
		component41.preInit();
		component42.preInit();
		component43.preInit();
		component44.preInit();
		component45.preInit();
		component46.preInit();
		component47.preInit();
		component48.preInit();
		component49.preInit();
		component50.preInit();
		component51.preInit();
		component52.preInit();
		component53.preInit();
		component54.preInit();
		component55.preInit();
		component56.preInit();
		component57.preInit();
		component58.preInit();
		component59.preInit();
		component60.preInit();
		component61.preInit();
		component62.preInit();
		component63.preInit();
		component64.preInit();
		component65.preInit();
		component66.preInit();
		component67.preInit();
		component68.preInit();
		component69.preInit();
		component70.preInit();
		component71.preInit();
		component72.preInit();
		component73.preInit();
		component74.preInit();
		component75.preInit();
		component76.preInit();
		component77.preInit();
		component78.preInit();
		component79.preInit();
		component80.preInit();
		component81.preInit();
		component82.preInit();
		component83.preInit();
		component84.preInit();
		component85.preInit();
		component86.preInit();
		component87.preInit();
		component88.preInit();
		component89.preInit();
		component90.preInit();
		component91.preInit();
		component92.preInit();
		component93.preInit();
		component94.preInit();
		component95.preInit();
		component96.preInit();
		component97.preInit();
		component98.preInit();
		component99.preInit();
		component100.preInit();
		component101.preInit();
		component102.preInit();
		component103.preInit();
		component104.preInit();
		component105.preInit();
		component106.preInit();
		component107.preInit();
		component108.preInit();
		component109.preInit();
		component110.preInit();
		component111.preInit();
		component112.preInit();
		component113.preInit();
		component114.preInit();
		component115.preInit();
		component116.preInit();
		component117.preInit();
		component118.preInit();
		component119.preInit();
		component120.preInit();
		component121.preInit();
		component122.preInit();
		component123.preInit();

		// Second pass: init for the same 123 components in the same order, starting only after
		// every preInit above has returned. If one call throws, the rest of this pass and all of
		// postInit are skipped, while earlier components stay initialized. finishLoad catches
		// nothing, so the exception reaches load's caller.
		component1.init();
		component2.init();
		component3.init();
		component4.init();
		component5.init();
		component6.init();
		component7.init();
		component8.init();
		component9.init();
		component10.init();
		component11.init();
		component12.init();
		component13.init();
		component14.init();
		component15.init();
		component16.init();
		component17.init();
		component18.init();
		component19.init();
		component20.init();
		component21.init();
		component22.init();
		// categoryFilterColumn again runs twenty-third, after component22's init.
		categoryFilterColumn.init();
		component24.init();
		component25.init();
		component26.init();
		component27.init();
		component28.init();
		component29.init();
		component30.init();
		component31.init();
		component32.init();
		component33.init();
		component34.init();
		component35.init();
		component36.init();
		component37.init();
		component38.init();
		component39.init();
		component40.init();
		component41.init();
		component42.init();
		component43.init();
		component44.init();
		component45.init();
		component46.init();
		component47.init();
		component48.init();
		component49.init();
		component50.init();
		component51.init();
		component52.init();
		component53.init();
		component54.init();
		component55.init();
		component56.init();
		component57.init();
		component58.init();
		component59.init();
		component60.init();
		component61.init();
		component62.init();
		component63.init();
		component64.init();
		component65.init();
		component66.init();
		component67.init();
		component68.init();
		component69.init();
		component70.init();
		component71.init();
		component72.init();
		component73.init();
		component74.init();
		component75.init();
		component76.init();
		component77.init();
		component78.init();
		component79.init();
		component80.init();
		component81.init();
		component82.init();
		component83.init();
		component84.init();
		component85.init();
		component86.init();
		component87.init();
		component88.init();
		component89.init();
		component90.init();
		component91.init();
		component92.init();
		component93.init();
		component94.init();
		component95.init();
		component96.init();
		component97.init();
		component98.init();
		component99.init();
		component100.init();
		component101.init();
		component102.init();
		component103.init();
		component104.init();
		component105.init();
		component106.init();
		component107.init();
		component108.init();
		component109.init();
		component110.init();
		component111.init();
		component112.init();
		component113.init();
		component114.init();
		component115.init();
		component116.init();
		component117.init();
		component118.init();
		component119.init();
		component120.init();
		component121.init();
		component122.init();
		component123.init();

		// Third pass: postInit in the same order, reached only when all 123 init calls have
		// returned normally. It is the last thing load does, so once load returns normally each
		// participating component has completed all three passes.
		component1.postInit();
		component2.postInit();
		component3.postInit();
		component4.postInit();
		component5.postInit();
		component6.postInit();
		component7.postInit();
		component8.postInit();
		component9.postInit();
		component10.postInit();
		component11.postInit();
		component12.postInit();
		component13.postInit();
		component14.postInit();
		component15.postInit();
		component16.postInit();
		component17.postInit();
		component18.postInit();
		component19.postInit();
		component20.postInit();
		component21.postInit();
		component22.postInit();
		// categoryFilterColumn gets its postInit in the same twenty-third position.
		categoryFilterColumn.postInit();
		component24.postInit();
		component25.postInit();
		component26.postInit();
		component27.postInit();
		component28.postInit();
		component29.postInit();
		component30.postInit();
		component31.postInit();
		component32.postInit();
		component33.postInit();
		component34.postInit();
		component35.postInit();
		component36.postInit();
		component37.postInit();
		component38.postInit();
		component39.postInit();
		component40.postInit();
		component41.postInit();
		component42.postInit();
		component43.postInit();
		component44.postInit();
		component45.postInit();
		component46.postInit();
		component47.postInit();
		component48.postInit();
		component49.postInit();
		component50.postInit();
		component51.postInit();
		component52.postInit();
		component53.postInit();
		component54.postInit();
		component55.postInit();
		component56.postInit();
		component57.postInit();
		component58.postInit();
		component59.postInit();
		component60.postInit();
		component61.postInit();
		component62.postInit();
		component63.postInit();
		component64.postInit();
		component65.postInit();
		component66.postInit();
		component67.postInit();
		component68.postInit();
		component69.postInit();
		component70.postInit();
		component71.postInit();
		component72.postInit();
		component73.postInit();
		component74.postInit();
		component75.postInit();
		component76.postInit();
		component77.postInit();
		component78.postInit();
		component79.postInit();
		component80.postInit();
		component81.postInit();
		component82.postInit();
		component83.postInit();
		component84.postInit();
		component85.postInit();
		component86.postInit();
		component87.postInit();
		component88.postInit();
		component89.postInit();
		component90.postInit();
		component91.postInit();
		component92.postInit();
		component93.postInit();
		component94.postInit();
		component95.postInit();
		component96.postInit();
		component97.postInit();
		component98.postInit();
		component99.postInit();
		component100.postInit();
		component101.postInit();
		component102.postInit();
		component103.postInit();
		component104.postInit();
		component105.postInit();
		component106.postInit();
		component107.postInit();
		component108.postInit();
		component109.postInit();
		component110.postInit();
		component111.postInit();
		component112.postInit();
		component113.postInit();
		component114.postInit();
		component115.postInit();
		component116.postInit();
		component117.postInit();
		component118.postInit();
		component119.postInit();
		component120.postInit();
		component121.postInit();
		component122.postInit();
		// Like the other two passes, this one ends at component123, so all three passes cover the
		// same set of components.
		component123.postInit();
	}

	/**
	 * Each static component getter goes through instance(), so it returns the component owned by
	 * the first-built library and fails before load as instance() does. It does not check whether
	 * finishLoad has completed, so during the passes it can return a component that has not yet
	 * been through init.
	 */
	public static LibraryComponent1 getComponent1() {
		return instance().component1;
	}

	public static LibraryComponent2 getComponent2() {
		return instance().component2;
	}

	public static LibraryComponent3 getComponent3() {
		return instance().component3;
	}

	public static LibraryComponent4 getComponent4() {
		return instance().component4;
	}

	public static LibraryComponent5 getComponent5() {
		return instance().component5;
	}

	public static LibraryComponent6 getComponent6() {
		return instance().component6;
	}

	public static LibraryComponent7 getComponent7() {
		return instance().component7;
	}

	public static LibraryComponent8 getComponent8() {
		return instance().component8;
	}

	public static LibraryComponent9 getComponent9() {
		return instance().component9;
	}

	public static LibraryComponent10 getComponent10() {
		return instance().component10;
	}

	public static LibraryComponent11 getComponent11() {
		return instance().component11;
	}

	public static LibraryComponent12 getComponent12() {
		return instance().component12;
	}

	public static LibraryComponent13 getComponent13() {
		return instance().component13;
	}

	public static LibraryComponent14 getComponent14() {
		return instance().component14;
	}

	public static LibraryComponent15 getComponent15() {
		return instance().component15;
	}

	public static LibraryComponent16 getComponent16() {
		return instance().component16;
	}

	public static LibraryComponent17 getComponent17() {
		return instance().component17;
	}

	public static LibraryComponent18 getComponent18() {
		return instance().component18;
	}

	public static LibraryComponent19 getComponent19() {
		return instance().component19;
	}

	public static LibraryComponent20 getComponent20() {
		return instance().component20;
	}

	public static LibraryComponent21 getComponent21() {
		return instance().component21;
	}

	public static LibraryComponent22 getComponent22() {
		return instance().component22;
	}

	/**
	 * Returns the component in the twenty-third slot, using the same instance() path as the
	 * numbered getters around it.
	 */
	public static CategoryFilterColumn getCategoryFilterColumn() {
		return instance().categoryFilterColumn;
	}

	public static LibraryComponent24 getComponent24() {
		return instance().component24;
	}

	public static LibraryComponent25 getComponent25() {
		return instance().component25;
	}

	public static LibraryComponent26 getComponent26() {
		return instance().component26;
	}

	public static LibraryComponent27 getComponent27() {
		return instance().component27;
	}

	public static LibraryComponent28 getComponent28() {
		return instance().component28;
	}

	public static LibraryComponent29 getComponent29() {
		return instance().component29;
	}

	public static LibraryComponent30 getComponent30() {
		return instance().component30;
	}

	public static LibraryComponent31 getComponent31() {
		return instance().component31;
	}

	public static LibraryComponent32 getComponent32() {
		return instance().component32;
	}

	public static LibraryComponent33 getComponent33() {
		return instance().component33;
	}

	public static LibraryComponent34 getComponent34() {
		return instance().component34;
	}

	public static LibraryComponent35 getComponent35() {
		return instance().component35;
	}

	public static LibraryComponent36 getComponent36() {
		return instance().component36;
	}

	public static LibraryComponent37 getComponent37() {
		return instance().component37;
	}

	public static LibraryComponent38 getComponent38() {
		return instance().component38;
	}

	public static LibraryComponent39 getComponent39() {
		return instance().component39;
	}

	public static LibraryComponent40 getComponent40() {
		return instance().component40;
	}

	public static LibraryComponent41 getComponent41() {
		return instance().component41;
	}

	public static LibraryComponent42 getComponent42() {
		return instance().component42;
	}

	public static LibraryComponent43 getComponent43() {
		return instance().component43;
	}

	public static LibraryComponent44 getComponent44() {
		return instance().component44;
	}

	public static LibraryComponent45 getComponent45() {
		return instance().component45;
	}

	public static LibraryComponent46 getComponent46() {
		return instance().component46;
	}

	public static LibraryComponent47 getComponent47() {
		return instance().component47;
	}

	public static LibraryComponent48 getComponent48() {
		return instance().component48;
	}

	public static LibraryComponent49 getComponent49() {
		return instance().component49;
	}

	public static LibraryComponent50 getComponent50() {
		return instance().component50;
	}

	public static LibraryComponent51 getComponent51() {
		return instance().component51;
	}

	public static LibraryComponent52 getComponent52() {
		return instance().component52;
	}

	public static LibraryComponent53 getComponent53() {
		return instance().component53;
	}

	public static LibraryComponent54 getComponent54() {
		return instance().component54;
	}

	public static LibraryComponent55 getComponent55() {
		return instance().component55;
	}

	public static LibraryComponent56 getComponent56() {
		return instance().component56;
	}

	public static LibraryComponent57 getComponent57() {
		return instance().component57;
	}

	public static LibraryComponent58 getComponent58() {
		return instance().component58;
	}

	public static LibraryComponent59 getComponent59() {
		return instance().component59;
	}

	public static LibraryComponent60 getComponent60() {
		return instance().component60;
	}

	public static LibraryComponent61 getComponent61() {
		return instance().component61;
	}

	public static LibraryComponent62 getComponent62() {
		return instance().component62;
	}

	public static LibraryComponent63 getComponent63() {
		return instance().component63;
	}

	public static LibraryComponent64 getComponent64() {
		return instance().component64;
	}

	public static LibraryComponent65 getComponent65() {
		return instance().component65;
	}

	public static LibraryComponent66 getComponent66() {
		return instance().component66;
	}

	public static LibraryComponent67 getComponent67() {
		return instance().component67;
	}

	public static LibraryComponent68 getComponent68() {
		return instance().component68;
	}

	public static LibraryComponent69 getComponent69() {
		return instance().component69;
	}

	public static LibraryComponent70 getComponent70() {
		return instance().component70;
	}

	public static LibraryComponent71 getComponent71() {
		return instance().component71;
	}

	public static LibraryComponent72 getComponent72() {
		return instance().component72;
	}

	public static LibraryComponent73 getComponent73() {
		return instance().component73;
	}

	public static LibraryComponent74 getComponent74() {
		return instance().component74;
	}

	public static LibraryComponent75 getComponent75() {
		return instance().component75;
	}

	public static LibraryComponent76 getComponent76() {
		return instance().component76;
	}

	public static LibraryComponent77 getComponent77() {
		return instance().component77;
	}

	public static LibraryComponent78 getComponent78() {
		return instance().component78;
	}

	public static LibraryComponent79 getComponent79() {
		return instance().component79;
	}

	public static LibraryComponent80 getComponent80() {
		return instance().component80;
	}

	public static LibraryComponent81 getComponent81() {
		return instance().component81;
	}

	public static LibraryComponent82 getComponent82() {
		return instance().component82;
	}

	public static LibraryComponent83 getComponent83() {
		return instance().component83;
	}

	public static LibraryComponent84 getComponent84() {
		return instance().component84;
	}

	public static LibraryComponent85 getComponent85() {
		return instance().component85;
	}

	public static LibraryComponent86 getComponent86() {
		return instance().component86;
	}

	public static LibraryComponent87 getComponent87() {
		return instance().component87;
	}

	public static LibraryComponent88 getComponent88() {
		return instance().component88;
	}

	public static LibraryComponent89 getComponent89() {
		return instance().component89;
	}

	public static LibraryComponent90 getComponent90() {
		return instance().component90;
	}

	public static LibraryComponent91 getComponent91() {
		return instance().component91;
	}

	public static LibraryComponent92 getComponent92() {
		return instance().component92;
	}

	public static LibraryComponent93 getComponent93() {
		return instance().component93;
	}

	public static LibraryComponent94 getComponent94() {
		return instance().component94;
	}

	public static LibraryComponent95 getComponent95() {
		return instance().component95;
	}

	public static LibraryComponent96 getComponent96() {
		return instance().component96;
	}

	public static LibraryComponent97 getComponent97() {
		return instance().component97;
	}

	public static LibraryComponent98 getComponent98() {
		return instance().component98;
	}

	public static LibraryComponent99 getComponent99() {
		return instance().component99;
	}

	public static LibraryComponent100 getComponent100() {
		return instance().component100;
	}

	public static LibraryComponent101 getComponent101() {
		return instance().component101;
	}

	public static LibraryComponent102 getComponent102() {
		return instance().component102;
	}

	public static LibraryComponent103 getComponent103() {
		return instance().component103;
	}

	public static LibraryComponent104 getComponent104() {
		return instance().component104;
	}

	public static LibraryComponent105 getComponent105() {
		return instance().component105;
	}

	public static LibraryComponent106 getComponent106() {
		return instance().component106;
	}

	public static LibraryComponent107 getComponent107() {
		return instance().component107;
	}

	public static LibraryComponent108 getComponent108() {
		return instance().component108;
	}

	public static LibraryComponent109 getComponent109() {
		return instance().component109;
	}

	public static LibraryComponent110 getComponent110() {
		return instance().component110;
	}

	public static LibraryComponent111 getComponent111() {
		return instance().component111;
	}

	public static LibraryComponent112 getComponent112() {
		return instance().component112;
	}

	public static LibraryComponent113 getComponent113() {
		return instance().component113;
	}

	public static LibraryComponent114 getComponent114() {
		return instance().component114;
	}

	public static LibraryComponent115 getComponent115() {
		return instance().component115;
	}

	public static LibraryComponent116 getComponent116() {
		return instance().component116;
	}

	public static LibraryComponent117 getComponent117() {
		return instance().component117;
	}

	public static LibraryComponent118 getComponent118() {
		return instance().component118;
	}

	public static LibraryComponent119 getComponent119() {
		return instance().component119;
	}

	public static LibraryComponent120 getComponent120() {
		return instance().component120;
	}

	public static LibraryComponent121 getComponent121() {
		return instance().component121;
	}

	public static LibraryComponent122 getComponent122() {
		return instance().component122;
	}

	/**
	 * Last of the 123 static component getters, and the last component that finishLoad drives
	 * through its passes.
	 */
	public static LibraryComponent123 getComponent123() {
		return instance().component123;
	}

	/**
	 * Unlike the getters above, this is an instance method that returns the receiver's own field
	 * directly, without going through instance() or its assertions. A caller needs a FloatLibrary
	 * reference, such as the result of instance(). Called on a second library, it returns that
	 * library's component rather than the first one's.
	 */
	public LibraryComponent124 getComponent124() {
		return component124;
	}

	/**
	 * Same as getComponent124: it reads the receiver's field, so it works on whichever library it
	 * is called on and never consults the static instance.
	 */
	public LibraryComponent125 getComponent125() {
		return component125;
	}

}
