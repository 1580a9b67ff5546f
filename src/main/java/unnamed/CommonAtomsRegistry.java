/*
 * Builds one module named "float_common_atoms" that owns 189 child modules (an atom store, symbol
 * atoms, an owner and numbered atom groups) and gives the rest of the program static access to
 * them. Setup goes through install, which makes sure a "float_core" module exists, constructs the
 * one instance, registers it, and then runs initializeAtoms. The constructor records the object in
 * the static instance field and passes every child to addModule in declaration order.
 * initializeAtoms then makes the module depend on "float_core" and drives the children through
 * their lifecycle passes. The static getters reach the children through getInstance, so they work
 * once install has reached the constructor.
 */
package unnamed;

/**
 * A CoreBase subclass with a private constructor, so objects are built only from inside the class,
 * which here means only through install. Each child module is a final field created once per
 * object and never reassigned, so every getter returns the same object for the life of the
 * instance.
 */
public class CommonAtomsRegistry extends CoreBase
{
	/**
	 * Holds the first CommonAtomsRegistry ever constructed. The constructor writes it only while
	 * it is still null, and nothing in the class clears it. isInstalled, getInstance and every
	 * static getter read it, so it is the shared state that links install to all later callers.
	 */
	private static CommonAtomsRegistry instance;
	
	/**
	 * Becomes true as soon as the constructor runs, which is before install registers the module
	 * and before initializeAtoms starts. It therefore reports that an instance exists, not that
	 * its children have finished their setup passes.
	 */
	public static boolean isInstalled() {
		return instance != null;
	}
	
	/**
	 * Installs in a fixed order: the core dependency if it is absent, then construction, then
	 * registration, then initialization. Registration has to come before initializeAtoms, because
	 * that method reads the registry back through getRegistry() to find "float_core". A second
	 * install on the same registry is rejected by the second assertion when assertions are
	 * enabled.
	 */
	public static void install(ModuleRegistry registry) {
		// Assertions run only when the JVM starts with assertions enabled. Without them, a null
		// registry fails at the first method call on it with a NullPointerException instead.
		assert(registry != null);
		// Precondition that this module is not yet in the registry, which keeps one
		// "float_common_atoms" module per registry when assertions are on.
		assert(registry.findModule("float_common_atoms") == null);
		
		// Decides whether to create the core. On a fresh registry where findModule("float_core")
		// returns null, FloatCore.install runs first. On a registry that already holds
		// "float_core", this step is skipped and the existing core is reused. Either way the core
		// is dealt with before this module is constructed, and the lookup in initializeAtoms uses
		// the same name.
		if (registry.findModule("float_core") == null) {
			FloatCore.install(registry);
		}
		
		// Constructing the object sets the static instance if it was unset and adds all 189 child
		// modules, but it runs none of their lifecycle methods yet.
		CommonAtomsRegistry rawCoreAtoms = new CommonAtomsRegistry();
		// Must stay before initializeAtoms, which calls getRegistry() to look up the core module
		// by name.
		registry.register(rawCoreAtoms);
		// Links the core dependency and runs the preInit, init and postInit passes. Until this
		// returns, the static getters already hand out children whose setup may be incomplete.
		rawCoreAtoms.initializeAtoms();
	}
	
	/**
	 * Shared entry point for every static getter below. It adds nothing beyond the two assertions
	 * and returns the static field as it is. It is final, so subclasses cannot change how the
	 * instance is reached.
	 */
	public final static CommonAtomsRegistry getInstance() {
		// Both assertions check the same condition, because isInstalled only tests instance
		// against null. With assertions disabled and nothing installed, this returns null, and a
		// static getter such as getAtomStore then throws a NullPointerException when it reads the
		// field.
		assert(isInstalled());
		assert(instance != null);
		
		return instance;
	}
	
	
	/**
	 * Instance field initializers run in declaration order right after super("float_common_atoms")
	 * returns and before the constructor body. Every child, including componentType at the end of
	 * the class, therefore exists by the time addModule is called. This declaration order is also
	 * the addModule order in the constructor and the call order in each pass of initializeAtoms.
	 */
	private final AtomStore atomStore = new AtomStore();
	/**
	 * Second child in every sequence: added second in the constructor and run second in each of
	 * the three passes, directly after atomStore.
	 */
	private final SymbolAtoms symbolAtoms = new SymbolAtoms();
	/**
	 * The numbered groups follow in ascending order. A group's position here matches its position
	 * in the constructor, in each of the three passes and among the getters, so all of these
	 * sequences line up one to one.
	 */
	private final AtomGroup003 atomGroup003 = new AtomGroup003();
	private final AtomGroup004 atomGroup004 = new AtomGroup004();
	private final AtomGroup005 atomGroup005 = new AtomGroup005();
	private final AtomGroup006 atomGroup006 = new AtomGroup006();
	private final AtomGroup007 atomGroup007 = new AtomGroup007();
	private final AtomGroup008 atomGroup008 = new AtomGroup008();
	private final AtomGroup009 atomGroup009 = new AtomGroup009();
	private final AtomGroup010 atomGroup010 = new AtomGroup010();
	private final AtomGroup011 atomGroup011 = new AtomGroup011();
	private final AtomGroup012 atomGroup012 = new AtomGroup012();
	private final AtomGroup013 atomGroup013 = new AtomGroup013();
	private final AtomGroup014 atomGroup014 = new AtomGroup014();
	private final AtomGroup015 atomGroup015 = new AtomGroup015();
	private final AtomGroup016 atomGroup016 = new AtomGroup016();
	private final AtomGroup017 atomGroup017 = new AtomGroup017();
	private final AtomGroup018 atomGroup018 = new AtomGroup018();
	private final AtomGroup019 atomGroup019 = new AtomGroup019();
	private final AtomGroup020 atomGroup020 = new AtomGroup020();
	private final AtomGroup021 atomGroup021 = new AtomGroup021();
	private final AtomGroup022 atomGroup022 = new AtomGroup022();
	private final AtomGroup023 atomGroup023 = new AtomGroup023();
	private final AtomGroup024 atomGroup024 = new AtomGroup024();
	private final AtomGroup025 atomGroup025 = new AtomGroup025();
	private final AtomGroup026 atomGroup026 = new AtomGroup026();
	private final AtomGroup027 atomGroup027 = new AtomGroup027();
	private final AtomGroup028 atomGroup028 = new AtomGroup028();
	private final AtomGroup029 atomGroup029 = new AtomGroup029();
	private final AtomGroup030 atomGroup030 = new AtomGroup030();
	private final AtomGroup031 atomGroup031 = new AtomGroup031();
	/**
	 * Owner takes the slot between atomGroup031 and atomGroup033 and keeps that slot, position 32,
	 * in the constructor and in all three passes.
	 */
	private final Owner owner = new Owner();
	private final AtomGroup033 atomGroup033 = new AtomGroup033();
	private final AtomGroup034 atomGroup034 = new AtomGroup034();
	private final AtomGroup035 atomGroup035 = new AtomGroup035();
	private final AtomGroup036 atomGroup036 = new AtomGroup036();
	private final AtomGroup037 atomGroup037 = new AtomGroup037();
	private final AtomGroup038 atomGroup038 = new AtomGroup038();
	private final AtomGroup039 atomGroup039 = new AtomGroup039();
	private final AtomGroup040 atomGroup040 = new AtomGroup040();
	private final AtomGroup041 atomGroup041 = new AtomGroup041();
	private final AtomGroup042 atomGroup042 = new AtomGroup042();
	private final AtomGroup043 atomGroup043 = new AtomGroup043();
	private final AtomGroup044 atomGroup044 = new AtomGroup044();
	private final AtomGroup045 atomGroup045 = new AtomGroup045();
	private final AtomGroup046 atomGroup046 = new AtomGroup046();
	private final AtomGroup047 atomGroup047 = new AtomGroup047();
	private final AtomGroup048 atomGroup048 = new AtomGroup048();
	private final AtomGroup049 atomGroup049 = new AtomGroup049();
	private final AtomGroup050 atomGroup050 = new AtomGroup050();
	private final AtomGroup051 atomGroup051 = new AtomGroup051();
	private final AtomGroup052 atomGroup052 = new AtomGroup052();
	private final AtomGroup053 atomGroup053 = new AtomGroup053();
	private final AtomGroup054 atomGroup054 = new AtomGroup054();
	private final AtomGroup055 atomGroup055 = new AtomGroup055();
	private final AtomGroup056 atomGroup056 = new AtomGroup056();
	private final AtomGroup057 atomGroup057 = new AtomGroup057();
	private final AtomGroup058 atomGroup058 = new AtomGroup058();
	private final AtomGroup059 atomGroup059 = new AtomGroup059();
	private final AtomGroup060 atomGroup060 = new AtomGroup060();
	private final AtomGroup061 atomGroup061 = new AtomGroup061();
	private final AtomGroup062 atomGroup062 = new AtomGroup062();
	private final AtomGroup063 atomGroup063 = new AtomGroup063();
	private final AtomGroup064 atomGroup064 = new AtomGroup064();
	private final AtomGroup065 atomGroup065 = new AtomGroup065();
	private final AtomGroup066 atomGroup066 = new AtomGroup066();
	private final AtomGroup067 atomGroup067 = new AtomGroup067();
	private final AtomGroup068 atomGroup068 = new AtomGroup068();
	private final AtomGroup069 atomGroup069 = new AtomGroup069();
	private final AtomGroup070 atomGroup070 = new AtomGroup070();
	private final AtomGroup071 atomGroup071 = new AtomGroup071();
	private final AtomGroup072 atomGroup072 = new AtomGroup072();
	private final AtomGroup073 atomGroup073 = new AtomGroup073();
	private final AtomGroup074 atomGroup074 = new AtomGroup074();
	private final AtomGroup075 atomGroup075 = new AtomGroup075();
	private final AtomGroup076 atomGroup076 = new AtomGroup076();
	private final AtomGroup077 atomGroup077 = new AtomGroup077();
	private final AtomGroup078 atomGroup078 = new AtomGroup078();
	private final AtomGroup079 atomGroup079 = new AtomGroup079();
	private final AtomGroup080 atomGroup080 = new AtomGroup080();
	private final AtomGroup081 atomGroup081 = new AtomGroup081();
	private final AtomGroup082 atomGroup082 = new AtomGroup082();
	private final AtomGroup083 atomGroup083 = new AtomGroup083();
	private final AtomGroup084 atomGroup084 = new AtomGroup084();
	private final AtomGroup085 atomGroup085 = new AtomGroup085();
	private final AtomGroup086 atomGroup086 = new AtomGroup086();
	private final AtomGroup087 atomGroup087 = new AtomGroup087();
	private final AtomGroup088 atomGroup088 = new AtomGroup088();
	private final AtomGroup089 atomGroup089 = new AtomGroup089();
	private final AtomGroup090 atomGroup090 = new AtomGroup090();
	private final AtomGroup091 atomGroup091 = new AtomGroup091();
	private final AtomGroup092 atomGroup092 = new AtomGroup092();
	private final AtomGroup093 atomGroup093 = new AtomGroup093();
	private final AtomGroup094 atomGroup094 = new AtomGroup094();
	private final AtomGroup095 atomGroup095 = new AtomGroup095();
	private final AtomGroup096 atomGroup096 = new AtomGroup096();
	private final AtomGroup097 atomGroup097 = new AtomGroup097();
	private final AtomGroup098 atomGroup098 = new AtomGroup098();
	private final AtomGroup099 atomGroup099 = new AtomGroup099();
	private final AtomGroup100 atomGroup100 = new AtomGroup100();
	private final AtomGroup101 atomGroup101 = new AtomGroup101();
	private final AtomGroup102 atomGroup102 = new AtomGroup102();
	private final AtomGroup103 atomGroup103 = new AtomGroup103();
	private final AtomGroup104 atomGroup104 = new AtomGroup104();
	private final AtomGroup105 atomGroup105 = new AtomGroup105();
	private final AtomGroup106 atomGroup106 = new AtomGroup106();
	private final AtomGroup107 atomGroup107 = new AtomGroup107();
	private final AtomGroup108 atomGroup108 = new AtomGroup108();
	private final AtomGroup109 atomGroup109 = new AtomGroup109();
	private final AtomGroup110 atomGroup110 = new AtomGroup110();
	private final AtomGroup111 atomGroup111 = new AtomGroup111();
	private final AtomGroup112 atomGroup112 = new AtomGroup112();
	private final AtomGroup113 atomGroup113 = new AtomGroup113();
	private final AtomGroup114 atomGroup114 = new AtomGroup114();
	private final AtomGroup115 atomGroup115 = new AtomGroup115();
	private final AtomGroup116 atomGroup116 = new AtomGroup116();
	private final AtomGroup117 atomGroup117 = new AtomGroup117();
	private final AtomGroup118 atomGroup118 = new AtomGroup118();
	private final AtomGroup119 atomGroup119 = new AtomGroup119();
	private final AtomGroup120 atomGroup120 = new AtomGroup120();
	private final AtomGroup121 atomGroup121 = new AtomGroup121();
	private final AtomGroup122 atomGroup122 = new AtomGroup122();
	private final AtomGroup123 atomGroup123 = new AtomGroup123();
	private final AtomGroup124 atomGroup124 = new AtomGroup124();
	private final AtomGroup125 atomGroup125 = new AtomGroup125();
	private final AtomGroup126 atomGroup126 = new AtomGroup126();
	private final AtomGroup127 atomGroup127 = new AtomGroup127();
	private final AtomGroup128 atomGroup128 = new AtomGroup128();
	private final AtomGroup129 atomGroup129 = new AtomGroup129();
	private final AtomGroup130 atomGroup130 = new AtomGroup130();
	private final AtomGroup131 atomGroup131 = new AtomGroup131();
	private final AtomGroup132 atomGroup132 = new AtomGroup132();
	private final AtomGroup133 atomGroup133 = new AtomGroup133();
	private final AtomGroup134 atomGroup134 = new AtomGroup134();
	private final AtomGroup135 atomGroup135 = new AtomGroup135();
	private final AtomGroup136 atomGroup136 = new AtomGroup136();
	private final AtomGroup137 atomGroup137 = new AtomGroup137();
	private final AtomGroup138 atomGroup138 = new AtomGroup138();
	private final AtomGroup139 atomGroup139 = new AtomGroup139();
	private final AtomGroup140 atomGroup140 = new AtomGroup140();
	private final AtomGroup141 atomGroup141 = new AtomGroup141();
	private final AtomGroup142 atomGroup142 = new AtomGroup142();
	private final AtomGroup143 atomGroup143 = new AtomGroup143();
	private final AtomGroup144 atomGroup144 = new AtomGroup144();
	private final AtomGroup145 atomGroup145 = new AtomGroup145();
	private final AtomGroup146 atomGroup146 = new AtomGroup146();
	private final AtomGroup147 atomGroup147 = new AtomGroup147();
	private final AtomGroup148 atomGroup148 = new AtomGroup148();
	private final AtomGroup149 atomGroup149 = new AtomGroup149();
	private final AtomGroup150 atomGroup150 = new AtomGroup150();
	private final AtomGroup151 atomGroup151 = new AtomGroup151();
	private final AtomGroup152 atomGroup152 = new AtomGroup152();
	private final AtomGroup153 atomGroup153 = new AtomGroup153();
	private final AtomGroup154 atomGroup154 = new AtomGroup154();
	private final AtomGroup155 atomGroup155 = new AtomGroup155();
	private final AtomGroup156 atomGroup156 = new AtomGroup156();
	private final AtomGroup157 atomGroup157 = new AtomGroup157();
	/**
	 * atomGroup168 is the last group that initializeAtoms drives through preInit, init and
	 * postInit.
	 */
	private final AtomGroup158 atomGroup158 = new AtomGroup158();
	/**
	 * From here to atomGroup189, the groups are created and added to the module in the
	 * constructor, but initializeAtoms calls none of their lifecycle methods.
	 */
	private final AtomGroup159 atomGroup159 = new AtomGroup159();
	private final AtomGroup160 atomGroup160 = new AtomGroup160();
	private final AtomGroup161 atomGroup161 = new AtomGroup161();
	private final AtomGroup162 atomGroup162 = new AtomGroup162();
	private final AtomGroup163 atomGroup163 = new AtomGroup163();
	private final AtomGroup164 atomGroup164 = new AtomGroup164();
	private final AtomGroup165 atomGroup165 = new AtomGroup165();
	private final AtomGroup166 atomGroup166 = new AtomGroup166();
	private final AtomGroup167 atomGroup167 = new AtomGroup167();
	private final AtomGroup168 atomGroup168 = new AtomGroup168();
	private final AtomGroup169 atomGroup169 = new AtomGroup169();
	private final AtomGroup170 atomGroup170 = new AtomGroup170();
	private final AtomGroup171 atomGroup171 = new AtomGroup171();
	private final AtomGroup172 atomGroup172 = new AtomGroup172();
	private final AtomGroup173 atomGroup173 = new AtomGroup173();
	private final AtomGroup174 atomGroup174 = new AtomGroup174();
	private final AtomGroup175 atomGroup175 = new AtomGroup175();
	private final AtomGroup176 atomGroup176 = new AtomGroup176();
	private final AtomGroup177 atomGroup177 = new AtomGroup177();
	private final AtomGroup178 atomGroup178 = new AtomGroup178();
	private final AtomGroup179 atomGroup179 = new AtomGroup179();
	private final AtomGroup180 atomGroup180 = new AtomGroup180();
	private final AtomGroup181 atomGroup181 = new AtomGroup181();
	private final AtomGroup182 atomGroup182 = new AtomGroup182();
	private final AtomGroup183 atomGroup183 = new AtomGroup183();
	private final AtomGroup184 atomGroup184 = new AtomGroup184();
	private final AtomGroup185 atomGroup185 = new AtomGroup185();
	private final AtomGroup186 atomGroup186 = new AtomGroup186();
	private final AtomGroup187 atomGroup187 = new AtomGroup187();
	private final AtomGroup188 atomGroup188 = new AtomGroup188();
	/**
	 * Last child field: 189 children in total, counting atomStore, symbolAtoms and owner.
	 */
	private final AtomGroup189 atomGroup189 = new AtomGroup189();


	/**
	 * The body only records the instance and attaches children. No lifecycle method is called
	 * here, which lets install register the module before anything looks up the registry.
	 */
	private CommonAtomsRegistry() {
		// Passes the module name that install's assertion checks for in the registry. It must be
		// the first statement, as the language requires, and the field initializers run right
		// after it.
		super("float_common_atoms");

		// The first construction sets the field, and any later construction leaves it pointing at
		// that first object. Setting it here, before registration, is what lets child modules call
		// the static getters during their own setup passes.
		if (instance == null) {
			instance = this;
		}
		// Adds children in declaration order, starting with atomStore. All 189 children go through
		// addModule, including atomGroup169 to atomGroup189, unlike the lifecycle passes.
		addModule(atomStore);
		addModule(symbolAtoms);
		addModule(atomGroup003);
		addModule(atomGroup004);
		addModule(atomGroup005);
		addModule(atomGroup006);
		addModule(atomGroup007);
		addModule(atomGroup008);
		addModule(atomGroup009);

		// Blank lines between calls only group the source text. The effect depends only on the
		// call sequence, which stays atomStore, symbolAtoms, then ascending group numbers with
		// owner at position 32.
		addModule(atomGroup010);
		addModule(atomGroup011);
		addModule(atomGroup012);
		addModule(atomGroup013);
		addModule(atomGroup014);
		addModule(atomGroup015);
		addModule(atomGroup016);

		addModule(atomGroup017);
		addModule(atomGroup018);
		addModule(atomGroup019);

		addModule(atomGroup020);
		addModule(atomGroup021);
		addModule(atomGroup022);

		addModule(atomGroup023);
		addModule(atomGroup024);
		addModule(atomGroup025);
		addModule(atomGroup026);
		addModule(atomGroup027);
		addModule(atomGroup028);
		addModule(atomGroup029);
		addModule(atomGroup030);
		addModule(atomGroup031);
		// Owner is added between atomGroup031 and atomGroup033, matching its field position.
		addModule(owner);
		addModule(atomGroup033);
		addModule(atomGroup034);
		addModule(atomGroup035);
		addModule(atomGroup036);
		addModule(atomGroup037);
		addModule(atomGroup038);
		addModule(atomGroup039);
		addModule(atomGroup040);
		addModule(atomGroup041);
		addModule(atomGroup042);
		addModule(atomGroup043);
		addModule(atomGroup044);
		addModule(atomGroup045);

		addModule(atomGroup046);
		addModule(atomGroup047);
		addModule(atomGroup048);
		addModule(atomGroup049);
		addModule(atomGroup050);
		addModule(atomGroup051);
		addModule(atomGroup052);
		addModule(atomGroup053);
		addModule(atomGroup054);
		addModule(atomGroup055);
		addModule(atomGroup056);
		addModule(atomGroup057);
		addModule(atomGroup058);
		addModule(atomGroup059);
		addModule(atomGroup060);
		addModule(atomGroup061);
		addModule(atomGroup062);
		addModule(atomGroup063);
		addModule(atomGroup064);
		addModule(atomGroup065);
		addModule(atomGroup066);

		addModule(atomGroup067);
		addModule(atomGroup068);
		addModule(atomGroup069);
		addModule(atomGroup070);
		addModule(atomGroup071);
		addModule(atomGroup072);
		addModule(atomGroup073);
		addModule(atomGroup074);
		addModule(atomGroup075);
		addModule(atomGroup076);
		addModule(atomGroup077);
		addModule(atomGroup078);
		addModule(atomGroup079);
		addModule(atomGroup080);
		addModule(atomGroup081);
		addModule(atomGroup082);
		addModule(atomGroup083);
		addModule(atomGroup084);
		addModule(atomGroup085);
		addModule(atomGroup086);

		addModule(atomGroup087);
		addModule(atomGroup088);
		addModule(atomGroup089);
		addModule(atomGroup090);
		addModule(atomGroup091);
		addModule(atomGroup092);
		addModule(atomGroup093);
		addModule(atomGroup094);
		addModule(atomGroup095);

		addModule(atomGroup096);
		addModule(atomGroup097);
		addModule(atomGroup098);
		addModule(atomGroup099);
		addModule(atomGroup100);
		addModule(atomGroup101);
		addModule(atomGroup102);
		addModule(atomGroup103);
		addModule(atomGroup104);
		addModule(atomGroup105);
		addModule(atomGroup106);
		addModule(atomGroup107);
		addModule(atomGroup108);
		addModule(atomGroup109);
		addModule(atomGroup110);
		addModule(atomGroup111);
		addModule(atomGroup112);
		addModule(atomGroup113);
		addModule(atomGroup114);
		addModule(atomGroup115);
		addModule(atomGroup116);
		addModule(atomGroup117);
		addModule(atomGroup118);
		addModule(atomGroup119);
		addModule(atomGroup120);
		addModule(atomGroup121);
		addModule(atomGroup122);
		addModule(atomGroup123);
		addModule(atomGroup124);
		addModule(atomGroup125);
		addModule(atomGroup126);
		addModule(atomGroup127);
		addModule(atomGroup128);
		addModule(atomGroup129);
		addModule(atomGroup130);
		addModule(atomGroup131);
		addModule(atomGroup132);
		addModule(atomGroup133);
		addModule(atomGroup134);
		addModule(atomGroup135);
		addModule(atomGroup136);
		addModule(atomGroup137);
		addModule(atomGroup138);
		addModule(atomGroup139);
		addModule(atomGroup140);
		addModule(atomGroup141);
		addModule(atomGroup142);
		addModule(atomGroup143);
		addModule(atomGroup144);
		addModule(atomGroup145);
		addModule(atomGroup146);
		addModule(atomGroup147);
		addModule(atomGroup148);
		addModule(atomGroup149);
		addModule(atomGroup150);
		addModule(atomGroup151);
		addModule(atomGroup152);
		addModule(atomGroup153);
		addModule(atomGroup154);
		addModule(atomGroup155);
		addModule(atomGroup156);
		addModule(atomGroup157);
		addModule(atomGroup158);
		addModule(atomGroup159);
		addModule(atomGroup160);
		addModule(atomGroup161);
		addModule(atomGroup162);
		addModule(atomGroup163);
		addModule(atomGroup164);
		addModule(atomGroup165);
		addModule(atomGroup166);
		addModule(atomGroup167);
		addModule(atomGroup168);
		// atomGroup169 is the first child added here that initializeAtoms does not drive; within
		// this class, addModule is the only setup step it receives.
		addModule(atomGroup169);
		addModule(atomGroup170);
		addModule(atomGroup171);
		addModule(atomGroup172);
		addModule(atomGroup173);
		addModule(atomGroup174);
		addModule(atomGroup175);
		addModule(atomGroup176);
		addModule(atomGroup177);
		addModule(atomGroup178);
		addModule(atomGroup179);
		addModule(atomGroup180);
		addModule(atomGroup181);
		addModule(atomGroup182);
		addModule(atomGroup183);
		addModule(atomGroup184);
		addModule(atomGroup185);
		addModule(atomGroup186);
		addModule(atomGroup187);
		addModule(atomGroup188);
		// Final addModule call, making 189 in all, one per child field.
		addModule(atomGroup189);
	}

	// Runs three setup passes, in order, over the atom groups up to atomGroup168.
	private void initializeAtoms() {
		// Runs before any preInit, so the dependency on the core is in place first. It relies on
		// install having already registered this module, because getRegistry() is read here, and
		// on the "float_core" check in install having run.
		addDependency(getRegistry().findModule("float_core"));

		// First pass: preInit on 168 children, from atomStore to atomGroup168. No child's init
		// runs until every child has finished preInit. Within this pass, though, a static getter
		// can return a child that is not yet preInit-ed. For example, if atomGroup050.preInit
		// calls getAtomGroup100(), it receives a group whose preInit runs 50 calls later.
		atomStore.preInit();
		symbolAtoms.preInit();
		atomGroup003.preInit();
		atomGroup004.preInit();
		atomGroup005.preInit();
		atomGroup006.preInit();
		atomGroup007.preInit();
		atomGroup008.preInit();
		atomGroup009.preInit();

		// In each pass, a group's position equals its number. atomGroup010 is the tenth call,
		// after atomStore, symbolAtoms and atomGroup003 to atomGroup009, because atomStore,
		// symbolAtoms and owner fill positions 1, 2 and 32.
		atomGroup010.preInit();
		atomGroup011.preInit();
		atomGroup012.preInit();
		atomGroup013.preInit();
		atomGroup014.preInit();
		atomGroup015.preInit();
		atomGroup016.preInit();

		atomGroup017.preInit();
		atomGroup018.preInit();
		atomGroup019.preInit();

		atomGroup020.preInit();
		atomGroup021.preInit();
		atomGroup022.preInit();

		atomGroup023.preInit();
		atomGroup024.preInit();
		atomGroup025.preInit();
		atomGroup026.preInit();
		atomGroup027.preInit();
		atomGroup028.preInit();
		atomGroup029.preInit();
		atomGroup030.preInit();
		atomGroup031.preInit();
		// owner.preInit runs at position 32, after atomGroup031 and before atomGroup033, the same
		// as in the other two passes.
		owner.preInit();
		atomGroup033.preInit();
		atomGroup034.preInit();
		atomGroup035.preInit();
		atomGroup036.preInit();
		atomGroup037.preInit();
		atomGroup038.preInit();
		atomGroup039.preInit();
		atomGroup040.preInit();
		atomGroup041.preInit();
		atomGroup042.preInit();
		atomGroup043.preInit();
		atomGroup044.preInit();
		atomGroup045.preInit();

		atomGroup046.preInit();
		atomGroup047.preInit();
		atomGroup048.preInit();
		atomGroup049.preInit();
		atomGroup050.preInit();
		atomGroup051.preInit();
		atomGroup052.preInit();
		atomGroup053.preInit();
		atomGroup054.preInit();
		atomGroup055.preInit();
		atomGroup056.preInit();
		atomGroup057.preInit();
		atomGroup058.preInit();
		atomGroup059.preInit();
		atomGroup060.preInit();
		atomGroup061.preInit();
		atomGroup062.preInit();
		atomGroup063.preInit();
		atomGroup064.preInit();
		atomGroup065.preInit();
		atomGroup066.preInit();

		atomGroup067.preInit();
		atomGroup068.preInit();
		atomGroup069.preInit();
		atomGroup070.preInit();
		atomGroup071.preInit();
		atomGroup072.preInit();
		atomGroup073.preInit();
		atomGroup074.preInit();
		atomGroup075.preInit();
		atomGroup076.preInit();
		atomGroup077.preInit();
		atomGroup078.preInit();
		atomGroup079.preInit();
		atomGroup080.preInit();
		atomGroup081.preInit();
		atomGroup082.preInit();
		atomGroup083.preInit();
		atomGroup084.preInit();
		atomGroup085.preInit();
		atomGroup086.preInit();

		atomGroup087.preInit();
		atomGroup088.preInit();
		atomGroup089.preInit();
		atomGroup090.preInit();
		atomGroup091.preInit();
		atomGroup092.preInit();
		atomGroup093.preInit();
		atomGroup094.preInit();
		atomGroup095.preInit();

		atomGroup096.preInit();
		atomGroup097.preInit();
		atomGroup098.preInit();
		atomGroup099.preInit();
		atomGroup100.preInit();
		atomGroup101.preInit();
		atomGroup102.preInit();
		atomGroup103.preInit();
		atomGroup104.preInit();
		atomGroup105.preInit();
		atomGroup106.preInit();
		atomGroup107.preInit();
		atomGroup108.preInit();
		atomGroup109.preInit();
		atomGroup110.preInit();
		atomGroup111.preInit();
		atomGroup112.preInit();
		atomGroup113.preInit();
		atomGroup114.preInit();
		atomGroup115.preInit();
		atomGroup116.preInit();
		atomGroup117.preInit();
		atomGroup118.preInit();
		atomGroup119.preInit();
		atomGroup120.preInit();
		atomGroup121.preInit();
		atomGroup122.preInit();
		atomGroup123.preInit();
		atomGroup124.preInit();
		atomGroup125.preInit();
		atomGroup126.preInit();
		atomGroup127.preInit();
		atomGroup128.preInit();
		atomGroup129.preInit();
		atomGroup130.preInit();
		atomGroup131.preInit();
		atomGroup132.preInit();
		atomGroup133.preInit();
		atomGroup134.preInit();
		atomGroup135.preInit();
		atomGroup136.preInit();
		atomGroup137.preInit();
		atomGroup138.preInit();
		atomGroup139.preInit();
		atomGroup140.preInit();
		atomGroup141.preInit();
		atomGroup142.preInit();
		atomGroup143.preInit();
		atomGroup144.preInit();
		atomGroup145.preInit();
		atomGroup146.preInit();
		atomGroup147.preInit();
		atomGroup148.preInit();
		atomGroup149.preInit();
		atomGroup150.preInit();
		atomGroup151.preInit();
		atomGroup152.preInit();
		atomGroup153.preInit();
		atomGroup154.preInit();
		atomGroup155.preInit();
		atomGroup156.preInit();
		atomGroup157.preInit();
		atomGroup158.preInit();
		atomGroup159.preInit();
		atomGroup160.preInit();
		atomGroup161.preInit();
		atomGroup162.preInit();

		atomGroup163.preInit();
		atomGroup164.preInit();
		atomGroup165.preInit();
		atomGroup166.preInit();
		atomGroup167.preInit();
		// atomGroup168.preInit is the last call of the first pass; atomGroup169 onward get no
		// preInit here.
		atomGroup168.preInit();
		// Second pass: init on the same 168 children in the same order, starting only after every
		// preInit call above has returned. An exception thrown by any call propagates out of
		// initializeAtoms and install. The children after it are then left without init or
		// postInit, while instance is already set and the module is already registered.
		atomStore.init();
		symbolAtoms.init();
		atomGroup003.init();
		atomGroup004.init();
		atomGroup005.init();
		atomGroup006.init();
		atomGroup007.init();
		atomGroup008.init();
		atomGroup009.init();

		atomGroup010.init();
		atomGroup011.init();
		atomGroup012.init();
		atomGroup013.init();
		atomGroup014.init();
		atomGroup015.init();
		atomGroup016.init();

		atomGroup017.init();
		atomGroup018.init();
		atomGroup019.init();

		atomGroup020.init();
		atomGroup021.init();
		atomGroup022.init();

		atomGroup023.init();
		atomGroup024.init();
		atomGroup025.init();
		atomGroup026.init();
		atomGroup027.init();
		atomGroup028.init();
		atomGroup029.init();
		atomGroup030.init();
		atomGroup031.init();
		// owner.init again runs at position 32, between atomGroup031 and atomGroup033.
		owner.init();
		atomGroup033.init();
		atomGroup034.init();
		atomGroup035.init();
		atomGroup036.init();
		atomGroup037.init();
		atomGroup038.init();
		atomGroup039.init();
		atomGroup040.init();
		atomGroup041.init();
		atomGroup042.init();
		atomGroup043.init();
		atomGroup044.init();
		atomGroup045.init();

		atomGroup046.init();
		atomGroup047.init();
		atomGroup048.init();
		atomGroup049.init();
		atomGroup050.init();
		atomGroup051.init();
		atomGroup052.init();
		atomGroup053.init();
		atomGroup054.init();
		atomGroup055.init();
		atomGroup056.init();
		atomGroup057.init();
		atomGroup058.init();
		atomGroup059.init();
		atomGroup060.init();
		atomGroup061.init();
		atomGroup062.init();
		atomGroup063.init();
		atomGroup064.init();
		atomGroup065.init();
		atomGroup066.init();

		atomGroup067.init();
		atomGroup068.init();
		atomGroup069.init();
		atomGroup070.init();
		atomGroup071.init();
		atomGroup072.init();
		atomGroup073.init();
		atomGroup074.init();
		atomGroup075.init();
		atomGroup076.init();
		atomGroup077.init();
		atomGroup078.init();
		atomGroup079.init();
		atomGroup080.init();
		atomGroup081.init();
		atomGroup082.init();
		atomGroup083.init();
		atomGroup084.init();
		atomGroup085.init();
		atomGroup086.init();

		atomGroup087.init();
		atomGroup088.init();
		atomGroup089.init();
		atomGroup090.init();
		atomGroup091.init();
		atomGroup092.init();
		atomGroup093.init();
		atomGroup094.init();
		atomGroup095.init();

		atomGroup096.init();
		atomGroup097.init();
		atomGroup098.init();
		atomGroup099.init();
		// When atomGroup100.init runs, all 168 driven children are preInit-ed and atomStore
		// through atomGroup099 are init-ed. atomGroup101 to atomGroup168 are still only
		// preInit-ed, so reaching getAtomGroup101() from here returns a group before its init.
		atomGroup100.init();
		atomGroup101.init();
		atomGroup102.init();
		atomGroup103.init();
		atomGroup104.init();
		atomGroup105.init();
		atomGroup106.init();
		atomGroup107.init();
		atomGroup108.init();
		atomGroup109.init();
		atomGroup110.init();
		atomGroup111.init();
		atomGroup112.init();
		atomGroup113.init();
		atomGroup114.init();
		atomGroup115.init();
		atomGroup116.init();
		atomGroup117.init();
		atomGroup118.init();
		atomGroup119.init();
		atomGroup120.init();
		atomGroup121.init();
		atomGroup122.init();
		atomGroup123.init();
		atomGroup124.init();
		atomGroup125.init();
		atomGroup126.init();
		atomGroup127.init();
		atomGroup128.init();
		atomGroup129.init();
		atomGroup130.init();
		atomGroup131.init();
		atomGroup132.init();
		atomGroup133.init();
		atomGroup134.init();
		atomGroup135.init();
		atomGroup136.init();
		atomGroup137.init();
		atomGroup138.init();
		atomGroup139.init();
		atomGroup140.init();
		atomGroup141.init();
		atomGroup142.init();
		atomGroup143.init();
		atomGroup144.init();
		atomGroup145.init();
		atomGroup146.init();
		atomGroup147.init();
		atomGroup148.init();
		atomGroup149.init();
		atomGroup150.init();
		atomGroup151.init();
		atomGroup152.init();
		atomGroup153.init();
		atomGroup154.init();
		atomGroup155.init();
		atomGroup156.init();
		atomGroup157.init();
		atomGroup158.init();
		atomGroup159.init();
		atomGroup160.init();
		atomGroup161.init();
		atomGroup162.init();
		atomGroup163.init();
		atomGroup164.init();
		atomGroup165.init();
		atomGroup166.init();
		atomGroup167.init();
		// Last call of the init pass; postInit starts only after it returns.
		atomGroup168.init();
		// Third pass: postInit over the same 168 children in the same order. Each postInit call
		// comes after every driven child's init has returned.
		atomStore.postInit();
		symbolAtoms.postInit();
		atomGroup003.postInit();
		atomGroup004.postInit();
		atomGroup005.postInit();
		atomGroup006.postInit();
		atomGroup007.postInit();
		atomGroup008.postInit();
		atomGroup009.postInit();

		atomGroup010.postInit();
		atomGroup011.postInit();
		atomGroup012.postInit();
		atomGroup013.postInit();
		atomGroup014.postInit();
		atomGroup015.postInit();
		atomGroup016.postInit();

		atomGroup017.postInit();
		atomGroup018.postInit();
		atomGroup019.postInit();

		atomGroup020.postInit();
		atomGroup021.postInit();
		atomGroup022.postInit();

		atomGroup023.postInit();
		atomGroup024.postInit();
		atomGroup025.postInit();
		atomGroup026.postInit();
		atomGroup027.postInit();
		atomGroup028.postInit();
		atomGroup029.postInit();
		atomGroup030.postInit();
		atomGroup031.postInit();
		// owner.postInit keeps position 32, as in the two earlier passes.
		owner.postInit();
		atomGroup033.postInit();
		atomGroup034.postInit();
		atomGroup035.postInit();
		atomGroup036.postInit();
		atomGroup037.postInit();
		atomGroup038.postInit();
		atomGroup039.postInit();
		atomGroup040.postInit();
		atomGroup041.postInit();
		atomGroup042.postInit();
		atomGroup043.postInit();
		atomGroup044.postInit();
		atomGroup045.postInit();

		atomGroup046.postInit();
		atomGroup047.postInit();
		atomGroup048.postInit();
		atomGroup049.postInit();
		atomGroup050.postInit();
		atomGroup051.postInit();
		atomGroup052.postInit();
		atomGroup053.postInit();
		atomGroup054.postInit();
		atomGroup055.postInit();
		atomGroup056.postInit();
		atomGroup057.postInit();
		atomGroup058.postInit();
		atomGroup059.postInit();
		atomGroup060.postInit();
		atomGroup061.postInit();
		atomGroup062.postInit();
		atomGroup063.postInit();
		atomGroup064.postInit();
		atomGroup065.postInit();
		atomGroup066.postInit();

		atomGroup067.postInit();
		atomGroup068.postInit();
		atomGroup069.postInit();
		atomGroup070.postInit();
		atomGroup071.postInit();
		atomGroup072.postInit();
		atomGroup073.postInit();
		atomGroup074.postInit();
		atomGroup075.postInit();
		atomGroup076.postInit();
		atomGroup077.postInit();
		atomGroup078.postInit();
		atomGroup079.postInit();
		atomGroup080.postInit();
		atomGroup081.postInit();
		atomGroup082.postInit();
		atomGroup083.postInit();
		atomGroup084.postInit();
		atomGroup085.postInit();
		atomGroup086.postInit();

		atomGroup087.postInit();
		atomGroup088.postInit();
		atomGroup089.postInit();
		atomGroup090.postInit();
		atomGroup091.postInit();
		atomGroup092.postInit();
		atomGroup093.postInit();
		atomGroup094.postInit();
		atomGroup095.postInit();

		atomGroup096.postInit();
		atomGroup097.postInit();
		atomGroup098.postInit();
		atomGroup099.postInit();
		// When atomGroup100.postInit runs, all 168 children are init-ed, atomStore through
		// atomGroup099 are postInit-ed, and atomGroup101 onward are not yet postInit-ed.
		atomGroup100.postInit();
		atomGroup101.postInit();
		atomGroup102.postInit();
		atomGroup103.postInit();
		atomGroup104.postInit();
		atomGroup105.postInit();
		atomGroup106.postInit();
		atomGroup107.postInit();
		atomGroup108.postInit();
		atomGroup109.postInit();
		atomGroup110.postInit();
		atomGroup111.postInit();
		atomGroup112.postInit();
		atomGroup113.postInit();
		atomGroup114.postInit();
		atomGroup115.postInit();
		atomGroup116.postInit();
		atomGroup117.postInit();
		atomGroup118.postInit();
		atomGroup119.postInit();
		atomGroup120.postInit();
		atomGroup121.postInit();
		atomGroup122.postInit();
		atomGroup123.postInit();
		atomGroup124.postInit();
		atomGroup125.postInit();
		atomGroup126.postInit();
		atomGroup127.postInit();
		atomGroup128.postInit();
		atomGroup129.postInit();
		atomGroup130.postInit();
		atomGroup131.postInit();
		atomGroup132.postInit();
		atomGroup133.postInit();
		atomGroup134.postInit();
		atomGroup135.postInit();
		atomGroup136.postInit();
		atomGroup137.postInit();
		atomGroup138.postInit();
		atomGroup139.postInit();
		atomGroup140.postInit();
		atomGroup141.postInit();
		atomGroup142.postInit();
		atomGroup143.postInit();
		atomGroup144.postInit();
		atomGroup145.postInit();
		atomGroup146.postInit();
		atomGroup147.postInit();
		atomGroup148.postInit();
		atomGroup149.postInit();
		atomGroup150.postInit();
		atomGroup151.postInit();
		atomGroup152.postInit();
		atomGroup153.postInit();
		atomGroup154.postInit();
		atomGroup155.postInit();
		atomGroup156.postInit();
		atomGroup157.postInit();
		atomGroup158.postInit();
		atomGroup159.postInit();
		atomGroup160.postInit();
		atomGroup161.postInit();
		atomGroup162.postInit();
		atomGroup163.postInit();
		atomGroup164.postInit();
		atomGroup165.postInit();
		atomGroup166.postInit();
		atomGroup167.postInit();
		// Last lifecycle call. When it returns, install returns, and atomGroup169 to atomGroup189
		// have been added as modules but not run through any pass here.
		atomGroup168.postInit();
	}
	
	/**
	 * There is one static accessor per driven child, from atomStore through atomGroup168. Each
	 * goes through getInstance, so the assertions run on every call, and each returns the final
	 * field directly, the same object on every call.
	 */
	public static AtomStore getAtomStore() { return getInstance().atomStore; }
	public static SymbolAtoms getSymbolAtoms() { return getInstance().symbolAtoms; }
	
	/**
	 * The numbered static getters follow field order. Because instance is set in the constructor,
	 * they can be called during the passes above, and they return a group in whatever pass state
	 * it has reached.
	 */
	public static AtomGroup003 getAtomGroup003() { return getInstance().atomGroup003; }
	public static AtomGroup004 getAtomGroup004() { return getInstance().atomGroup004; }
	public static AtomGroup005 getAtomGroup005() { return getInstance().atomGroup005; }
	public static AtomGroup006 getAtomGroup006() { return getInstance().atomGroup006; }
	public static AtomGroup007 getAtomGroup007() { return getInstance().atomGroup007; }
	public static AtomGroup008 getAtomGroup008() { return getInstance().atomGroup008; }
	public static AtomGroup009 getAtomGroup009() { return getInstance().atomGroup009; }

	public static AtomGroup010 getAtomGroup010() { return getInstance().atomGroup010; }
	public static AtomGroup011 getAtomGroup011() { return getInstance().atomGroup011; }
	public static AtomGroup012 getAtomGroup012() { return getInstance().atomGroup012; }
	public static AtomGroup013 getAtomGroup013() { return getInstance().atomGroup013; }
	public static AtomGroup014 getAtomGroup014() { return getInstance().atomGroup014; }
	public static AtomGroup015 getAtomGroup015() { return getInstance().atomGroup015; }
	public static AtomGroup016 getAtomGroup016() { return getInstance().atomGroup016; }

	public static AtomGroup017 getAtomGroup017() { return getInstance().atomGroup017; }
	public static AtomGroup018 getAtomGroup018() { return getInstance().atomGroup018; }
	public static AtomGroup019 getAtomGroup019() { return getInstance().atomGroup019; }

	public static AtomGroup020 getAtomGroup020() { return getInstance().atomGroup020; }
	public static AtomGroup021 getAtomGroup021() { return getInstance().atomGroup021; }
	public static AtomGroup022 getAtomGroup022() { return getInstance().atomGroup022; }

	public static AtomGroup023 getAtomGroup023() { return getInstance().atomGroup023; }
	public static AtomGroup024 getAtomGroup024() { return getInstance().atomGroup024; }
	public static AtomGroup025 getAtomGroup025() { return getInstance().atomGroup025; }
	public static AtomGroup026 getAtomGroup026() { return getInstance().atomGroup026; }
	public static AtomGroup027 getAtomGroup027() { return getInstance().atomGroup027; }
	public static AtomGroup028 getAtomGroup028() { return getInstance().atomGroup028; }
	public static AtomGroup029 getAtomGroup029() { return getInstance().atomGroup029; }
	public static AtomGroup030 getAtomGroup030() { return getInstance().atomGroup030; }
	public static AtomGroup031 getAtomGroup031() { return getInstance().atomGroup031; }
	/**
	 * Returns the child held at position 32 of the passes, between atomGroup031 and atomGroup033.
	 */
	public static Owner getOwner() { return getInstance().owner; }
	public static AtomGroup033 getAtomGroup033() { return getInstance().atomGroup033; }
	public static AtomGroup034 getAtomGroup034() { return getInstance().atomGroup034; }
	public static AtomGroup035 getAtomGroup035() { return getInstance().atomGroup035; }
	public static AtomGroup036 getAtomGroup036() { return getInstance().atomGroup036; }
	public static AtomGroup037 getAtomGroup037() { return getInstance().atomGroup037; }
	public static AtomGroup038 getAtomGroup038() { return getInstance().atomGroup038; }
	public static AtomGroup039 getAtomGroup039() { return getInstance().atomGroup039; }
	public static AtomGroup040 getAtomGroup040() { return getInstance().atomGroup040;}
	public static AtomGroup041 getAtomGroup041() { return getInstance().atomGroup041; }
	public static AtomGroup042 getAtomGroup042() { return getInstance().atomGroup042; }
	public static AtomGroup043 getAtomGroup043() { return getInstance().atomGroup043; }
	public static AtomGroup044 getAtomGroup044() { return getInstance().atomGroup044; }
	public static AtomGroup045 getAtomGroup045() { return getInstance().atomGroup045; }

	public static AtomGroup046 getAtomGroup046() { return getInstance().atomGroup046; }
	public static AtomGroup047 getAtomGroup047() { return getInstance().atomGroup047; }
	public static AtomGroup048 getAtomGroup048() { return getInstance().atomGroup048; }
	public static AtomGroup049 getAtomGroup049() { return getInstance().atomGroup049; }
	public static AtomGroup050 getAtomGroup050() { return getInstance().atomGroup050; }
	public static AtomGroup051 getAtomGroup051() { return getInstance().atomGroup051; }
	public static AtomGroup052 getAtomGroup052() { return getInstance().atomGroup052; }
	public static AtomGroup053 getAtomGroup053() { return getInstance().atomGroup053; }
	public static AtomGroup054 getAtomGroup054() { return getInstance().atomGroup054; }
	public static AtomGroup055 getAtomGroup055() { return getInstance().atomGroup055; }
	public static AtomGroup056 getAtomGroup056() { return getInstance().atomGroup056; }
	public static AtomGroup057 getAtomGroup057() { return getInstance().atomGroup057; }
	public static AtomGroup058 getAtomGroup058() { return getInstance().atomGroup058; }
	public static AtomGroup059 getAtomGroup059() { return getInstance().atomGroup059; }
	public static AtomGroup060 getAtomGroup060() { return getInstance().atomGroup060; }
	public static AtomGroup061 getAtomGroup061() { return getInstance().atomGroup061; }
	public static AtomGroup062 getAtomGroup062() { return getInstance().atomGroup062; }
	public static AtomGroup063 getAtomGroup063() { return getInstance().atomGroup063; }
	public static AtomGroup064 getAtomGroup064() { return getInstance().atomGroup064; }
	public static AtomGroup065 getAtomGroup065() { return getInstance().atomGroup065; }
	public static AtomGroup066 getAtomGroup066() { return getInstance().atomGroup066; }

	public static AtomGroup067 getAtomGroup067() { return getInstance().atomGroup067; }
	public static AtomGroup068 getAtomGroup068() { return getInstance().atomGroup068; }
	public static AtomGroup069 getAtomGroup069() { return getInstance().atomGroup069; }
	public static AtomGroup070 getAtomGroup070() { return getInstance().atomGroup070; }
	public static AtomGroup071 getAtomGroup071() { return getInstance().atomGroup071; }
	public static AtomGroup072 getAtomGroup072() { return getInstance().atomGroup072; }
	public static AtomGroup073 getAtomGroup073() { return getInstance().atomGroup073; }
	public static AtomGroup074 getAtomGroup074() { return getInstance().atomGroup074; }
	public static AtomGroup075 getAtomGroup075() { return getInstance().atomGroup075; }
	public static AtomGroup076 getAtomGroup076() { return getInstance().atomGroup076; }
	public static AtomGroup077 getAtomGroup077() { return getInstance().atomGroup077; }
	public static AtomGroup078 getAtomGroup078() { return getInstance().atomGroup078; }
	public static AtomGroup079 getAtomGroup079() { return getInstance().atomGroup079; }
	public static AtomGroup080 getAtomGroup080() { return getInstance().atomGroup080; }
	public static AtomGroup081 getAtomGroup081() { return getInstance().atomGroup081; }
	public static AtomGroup082 getAtomGroup082() { return getInstance().atomGroup082; }
	public static AtomGroup083 getAtomGroup083() { return getInstance().atomGroup083; }
	public static AtomGroup084 getAtomGroup084() { return getInstance().atomGroup084; }
	public static AtomGroup085 getAtomGroup085() { return getInstance().atomGroup085; }
	public static AtomGroup086 getAtomGroup086() { return getInstance().atomGroup086; }

	public static AtomGroup087 getAtomGroup087() { return getInstance().atomGroup087; }
	public static AtomGroup088 getAtomGroup088() { return getInstance().atomGroup088; }
	public static AtomGroup089 getAtomGroup089() { return getInstance().atomGroup089; }
	public static AtomGroup090 getAtomGroup090() { return getInstance().atomGroup090; }
	public static AtomGroup091 getAtomGroup091() { return getInstance().atomGroup091; }
	public static AtomGroup092 getAtomGroup092() { return getInstance().atomGroup092; }
	public static AtomGroup093 getAtomGroup093() { return getInstance().atomGroup093; }
	public static AtomGroup094 getAtomGroup094() { return getInstance().atomGroup094; }
	public static AtomGroup095 getAtomGroup095() { return getInstance().atomGroup095; }
	
	public static AtomGroup096 getAtomGroup096() { return getInstance().atomGroup096; }
	public static AtomGroup097 getAtomGroup097() { return getInstance().atomGroup097; }
	public static AtomGroup098 getAtomGroup098() { return getInstance().atomGroup098; }
	public static AtomGroup099 getAtomGroup099() { return getInstance().atomGroup099; }
	public static AtomGroup100 getAtomGroup100() { return getInstance().atomGroup100; }
	public static AtomGroup101 getAtomGroup101() { return getInstance().atomGroup101; }
	public static AtomGroup102 getAtomGroup102() { return getInstance().atomGroup102; }
	public static AtomGroup103 getAtomGroup103() { return getInstance().atomGroup103; }
	public static AtomGroup104 getAtomGroup104() { return getInstance().atomGroup104; }
	public static AtomGroup105 getAtomGroup105() { return getInstance().atomGroup105; }
	public static AtomGroup106 getAtomGroup106() { return getInstance().atomGroup106; }
	public static AtomGroup107 getAtomGroup107() { return getInstance().atomGroup107; }
	public static AtomGroup108 getAtomGroup108() { return getInstance().atomGroup108; }
    public static AtomGroup109 getAtomGroup109() { return getInstance().atomGroup109; }

	public static AtomGroup110 getAtomGroup110() { return getInstance().atomGroup110; }
	public static AtomGroup111 getAtomGroup111() { return getInstance().atomGroup111; }
	public static AtomGroup112 getAtomGroup112() { return getInstance().atomGroup112; }
    public static AtomGroup113 getAtomGroup113() { return getInstance().atomGroup113; }
    public static AtomGroup114 getAtomGroup114() { return getInstance().atomGroup114; }
    public static AtomGroup115 getAtomGroup115() { return getInstance().atomGroup115; }
    public static AtomGroup116 getAtomGroup116() { return getInstance().atomGroup116; }
    public static AtomGroup117 getAtomGroup117() { return getInstance().atomGroup117; }
    public static AtomGroup118 getAtomGroup118() { return getInstance().atomGroup118; }
    public static AtomGroup119 getAtomGroup119() { return getInstance().atomGroup119; }
    public static AtomGroup120 getAtomGroup120() { return getInstance().atomGroup120; }
    public static AtomGroup121 getAtomGroup121() { return getInstance().atomGroup121; }
	public static AtomGroup122 getAtomGroup122() { return getInstance().atomGroup122; }
    public static AtomGroup123 getAtomGroup123() { return getInstance().atomGroup123; }
	public static AtomGroup124 getAtomGroup124() { return getInstance().atomGroup124; }
	public static AtomGroup125 getAtomGroup125() { return getInstance().atomGroup125; }
    public static AtomGroup126 getAtomGroup126() { return getInstance().atomGroup126; }
    public static AtomGroup127 getAtomGroup127() { return getInstance().atomGroup127; }
    public static AtomGroup128 getAtomGroup128() { return getInstance().atomGroup128; }
    public static AtomGroup129 getAtomGroup129() { return getInstance().atomGroup129; }
    public static AtomGroup130 getAtomGroup130() { return getInstance().atomGroup130; }
    public static AtomGroup131 getAtomGroup131() { return getInstance().atomGroup131; }
    public static AtomGroup132 getAtomGroup132() { return getInstance().atomGroup132; }
    public static AtomGroup133 getAtomGroup133() { return getInstance().atomGroup133; }
    public static AtomGroup134 getAtomGroup134() { return getInstance().atomGroup134; }
    public static AtomGroup135 getAtomGroup135() { return getInstance().atomGroup135; }
	public static AtomGroup136 getAtomGroup136() { return getInstance().atomGroup136; }
	public static AtomGroup137 getAtomGroup137() { return getInstance().atomGroup137; }
	public static AtomGroup138 getAtomGroup138() { return getInstance().atomGroup138; }
	public static AtomGroup139 getAtomGroup139() { return getInstance().atomGroup139; }
	public static AtomGroup140 getAtomGroup140() { return getInstance().atomGroup140; }
	public static AtomGroup141 getAtomGroup141() { return getInstance().atomGroup141; }
	public static AtomGroup142 getAtomGroup142() { return getInstance().atomGroup142; }
	public static AtomGroup143 getAtomGroup143() { return getInstance().atomGroup143; }
	public static AtomGroup144 getAtomGroup144() { return getInstance().atomGroup144; }
	public static AtomGroup145 getAtomGroup145() { return getInstance().atomGroup145; }
	public static AtomGroup146 getAtomGroup146() { return getInstance().atomGroup146; }
	public static AtomGroup147 getAtomGroup147() { return getInstance().atomGroup147; }
	public static AtomGroup148 getAtomGroup148() { return getInstance().atomGroup148; }
	public static AtomGroup149 getAtomGroup149() { return getInstance().atomGroup149; }
	public static AtomGroup150 getAtomGroup150() { return getInstance().atomGroup150; }
	public static AtomGroup151 getAtomGroup151() { return getInstance().atomGroup151; }
	public static AtomGroup152 getAtomGroup152() { return getInstance().atomGroup152; }
	public static AtomGroup153 getAtomGroup153() { return getInstance().atomGroup153; }
    public static AtomGroup154 getAtomGroup154() { return getInstance().atomGroup154; }
	public static AtomGroup155 getAtomGroup155() { return getInstance().atomGroup155; }
	public static AtomGroup156 getAtomGroup156() { return getInstance().atomGroup156; }
	public static AtomGroup157 getAtomGroup157() { return getInstance().atomGroup157; }
	public static AtomGroup158 getAtomGroup158() { return getInstance().atomGroup158; }
	public static AtomGroup159 getAtomGroup159() { return getInstance().atomGroup159; }
	public static AtomGroup160 getAtomGroup160() { return getInstance().atomGroup160; }
	public static AtomGroup161 getAtomGroup161() { return getInstance().atomGroup161; }
	public static AtomGroup162 getAtomGroup162() { return getInstance().atomGroup162; }
	public static AtomGroup163 getAtomGroup163() { return getInstance().atomGroup163; }
	public static AtomGroup164 getAtomGroup164() { return getInstance().atomGroup164; }
	public static AtomGroup165 getAtomGroup165() { return getInstance().atomGroup165; }
	public static AtomGroup166 getAtomGroup166() { return getInstance().atomGroup166; }
	public static AtomGroup167 getAtomGroup167() { return getInstance().atomGroup167; }
	/**
	 * Last static getter; it matches atomGroup168, the last group driven by the lifecycle passes.
	 */
	public static AtomGroup168 getAtomGroup168() { return getInstance().atomGroup168; }
	/**
	 * From here the getters are instance methods that read the field without calling getInstance.
	 * They need a CommonAtomsRegistry reference, such as the one getInstance returns, and they
	 * skip its assertions. They exist for fifteen of the groups from atomGroup169 to atomGroup189,
	 * the groups that initializeAtoms does not call.
	 */
	public AtomGroup169 getAtomGroup169() { return atomGroup169; }
	public AtomGroup170 getAtomGroup170() { return atomGroup170; }
	public AtomGroup171 getAtomGroup171() { return atomGroup171; }
	public AtomGroup173 getAtomGroup173() { return atomGroup173; }
	public AtomGroup175 getAtomGroup175() { return atomGroup175; }
	public AtomGroup176 getAtomGroup176() { return atomGroup176; }
	public AtomGroup178 getAtomGroup178() { return atomGroup178; }
	public AtomGroup179 getAtomGroup179() { return atomGroup179; }
	public AtomGroup180 getAtomGroup180() { return atomGroup180; }
	public AtomGroup181 getAtomGroup181() { return atomGroup181; }
	public AtomGroup182 getAtomGroup182() { return atomGroup182; }
	public AtomGroup183 getAtomGroup183() { return atomGroup183; }
	public AtomGroup185 getAtomGroup185() { return atomGroup185; }
	public AtomGroup186 getAtomGroup186() { return atomGroup186; }
	/**
	 * Last instance getter; it returns the final field, as the others do.
	 */
	public AtomGroup189 getAtomGroup189() { return atomGroup189; }

	/** The types of the model that the definitions name; the sources give them no id. */
	public static Factory componentType() { return getInstance().componentType; }
	/**
	 * Created with the other field initializers after super returns, before the constructor body.
	 * The static componentType() above returns it under the type Factory, so ObjectTypeDefinition
	 * is usable as a Factory. It is not passed to addModule and is not part of any lifecycle pass.
	 */
	private final ObjectTypeDefinition componentType = new ObjectTypeDefinition("component", 0);
}
