/*
 * Assembles the module named float_widgets out of several hundred component objects, drives them
 * through a fixed start-up order and hands them out through static accessors. install first adds
 * any of seventeen prerequisite modules that the group lacks, then constructs the single
 * WidgetModule, registers it with the group and calls loadWidgets. Construction creates every
 * component in a field initializer and passes each one to addComponent. loadWidgets then records
 * the prerequisites as dependencies and calls jSU, ZRG and sRN on the components in three separate
 * passes, each pass finishing before the next begins. The static field instance, set by the first
 * module constructed, is the state the accessors share: getInstance returns it, and most accessors
 * read one component field from it.
 */
package unnamed;

/**
 * Keeps each component in a private final field and passes every one to addComponent.
 * addComponent, addDependency and getGroup are not defined here, so they come from CoreBase or one
 * of its supertypes. The constructor is private, so install is the only way to create a module. A
 * new component needs a field, an addComponent call in the constructor, a call in each of the
 * three passes in loadWidgets where it should take part, and an accessor if code elsewhere must
 * reach it.
 */
public class WidgetModule extends CoreBase {
   /**
    * Set by the constructor to the first WidgetModule built and never cleared or replaced by any
    * code in this class. A later install into a different ModuleGroup builds and registers a
    * second module with its own separate components. getInstance and the static accessors still
    * return the first module's components, because the constructor only writes this field while it
    * is null.
    */
   private static WidgetModule  instance;

    /**
     * Reports only that a module has been constructed, not that it is ready. instance is assigned
     * inside the constructor, before install calls register and loadWidgets. So this already
     * returns true while the three passes are still running, and it stays true if one of them
     * threw part way through.
     */
    public static boolean isInstalled() {
        return instance != null;
    }

    /**
     * Meant to be called once per group: the second assertion rejects a group that already holds
     * float_widgets. Each prerequisite is looked up by name and installed only when the lookup
     * returns null, so modules a caller installed earlier are reused rather than installed again.
     * This module is created and registered only after all seventeen checks, so the lookups in
     * loadWidgets come after the prerequisites exist. If any install or any component call throws,
     * the exception propagates to the caller, and whatever was registered before that point stays
     * in the group.
     */
    public static void install(ModuleGroup group) {
        // Statements written as assert run only when the JVM has assertions enabled, which is off
        // unless requested. Without them, neither check on this line nor the next one runs, and a
        // null group first fails at the findModule call in the first if statement with a
        // NullPointerException.
        assert group != null;
        // float_widgets is the name the constructor passes to super. With assertions disabled a
        // second install into the same group is not stopped here. It goes on to build and register
        // another module, and the static instance keeps pointing at the first one.
        assert group.findModule("float_widgets") == null;
        // Every guard below follows this pattern: a null from findModule means the module is
        // missing, and its install method is called with the same group. The checks run top to
        // bottom, so if an earlier install also added a module under one of the later names, the
        // later check finds it and skips that install.
        if (group.findModule("base_widgets") == null) {
        	BaseWidgetsModule.install(group);
        }
        // The name string in each guard is spelled again in the matching addDependency lookup in
        // loadWidgets. The two copies must change together; otherwise this check would install one
        // module while loadWidgets asked the group for another name.
        if (group.findModule("text_widgets") == null) {
        	TextWidgetsModule.install(group);
        }
        if (group.findModule("complex_widgets") == null) {
        	ComplexWidgetsModule.install(group);
        }
        if (group.findModule("structure_widgets") == null) {
        	StructureWidgetsModule.install(group);
        }
        if (group.findModule("numeric_widgets") == null) {
        	NumericWidgetsModule.install(group);
        }
        if (group.findModule("chooser_widgets") == null) {
        	ChooserWidgetsModule.install(group);
        }
        // splitter_widget and accordion_widget are singular, unlike the plural names around them.
        // The same singular spelling is used in loadWidgets, and changing one copy without the
        // other would break the pairing between install and dependency lookup.
        if (group.findModule("splitter_widget") == null) {
        	SplitterWidgetModule.install(group);
        }
        if (group.findModule("accordion_widget") == null) {
        	AccordionWidgetModule.install(group);
        }
        if (group.findModule("gui_preferences_widgets") == null) {
        	GuiPreferencesWidgetsModule.install(group);
        }
        if (group.findModule("debug_widgets") == null) {
        	DebugWidgetsModule.install(group);
        }
        // From here the names carry a float_ prefix, and most of the installers are written with
        // their full package path because those classes sit outside this package. The guard works
        // the same way for them as for the widget modules above.
        if (group.findModule("float_preferences") == null) {
        	com.drarovan.flt.prefs.PreferencesModule.install(group);
        }
        if (group.findModule("float_engine_configuration") == null) {
        	com.drarovan.flt.prefs.EngineConfigurationModule.install(group);
        }
        if (group.findModule("float_document_view_settings") == null) {
        	com.drarovan.flt.document_view_settings.DocumentViewSettingsModule.install(group);
        }
        if (group.findModule("float_profile") == null) {
        	ProfileModule.install(group);
        }
        if (group.findModule("float_widget_theme") == null) {
        	com.drarovan.flt.widget.theme.WidgetThemeModule.install(group);
        }
        if (group.findModule("float_package_manager") == null) {
        	com.drarovan.flt.packaging.manager.PackageManagerModule.install(group);
        }
        // This is the last prerequisite. loadWidgets adds dependencies by the same names, from
        // base_widgets down to controller_shortcuts, and in this same order.
        if (group.findModule("controller_shortcuts") == null) {
        	ControllerShortcutsModule.install(group);
        }

        // Constructing the module runs every field initializer first, which creates all the
        // components. The constructor body then adds each one and sets instance if it is still
        // null. At this point no component has had jSU, ZRG or sRN called.
        WidgetModule n = new WidgetModule();
        // Runs before loadWidgets. loadWidgets does not receive group as a parameter; it reads the
        // group back through getGroup() for every prerequisite lookup.
        group.register(n);
        // install is the only caller. Because loadWidgets is private, nothing outside this class
        // can start the passes or run them a second time.
        n.loadWidgets();
    }

    /** The category of the document panel's previous-document property. */
    public static Factory previousDocumentCategory() { return PREVIOUS_DOCUMENT_CATEGORY; }

    /**
     * Created during class initialization and independent of install, so previousDocumentCategory
     * works before any module exists and returns this same final object on every call. The method
     * above can refer to this field even though it is declared later, because Java allows forward
     * references inside method bodies. The accessor declares its return type as Factory, which
     * ObjectTypeDefinition must therefore be assignable to.
     */
    private static final ObjectTypeDefinition PREVIOUS_DOCUMENT_CATEGORY = new ObjectTypeDefinition("document_panel", 0);

    /**
     * Every static component accessor goes through here. With assertions disabled and no module
     * constructed, this returns null, and the caller's field access on that null throws
     * NullPointerException. Because the method is static and final, a subclass cannot hide it with
     * a method of the same signature.
     */
    public static final WidgetModule getInstance() {
        // Fails with AssertionError when assertions are enabled and no WidgetModule has been
        // constructed. That includes calls made from a component's constructor during the first
        // install, because field initializers run before the constructor body assigns instance.
        assert isInstalled();
        assert instance != null;
        return instance;
    }

	/**
	 * Component fields are created in declaration order when a WidgetModule is constructed, after
	 * super returns and before the rest of the constructor body runs. Each field is final, so the
	 * object passed to addComponent, the one loadWidgets drives and the one the accessors return
	 * are the same instance for the whole life of the module. A caller may keep a returned
	 * reference, since it will not change.
	 */
	private final aqD  U2 = new aqD();
	private final boP  Ybv = new boP();
	private final ob  uNs = new ob();
	private final xN  Hig = new xN();
	private final aoZ  nhI = new aoZ();
	private final qP  njw = new qP();
	private final awH  vfl = new awH();
	private final avs  Bnj = new avs();
	private final acE  iwG = new acE();
	private final Up  yZm = new Up();
	private final pa  nua = new pa();
	private final Oe  YKL = new Oe();
	private final uv  j3b = new uv();
	private final asK  sRv = new asK();
	private final boX  NeY = new boX();
	private final atm  VUZ = new atm();
	private final RX  dfz = new RX();
	private final auo  Ue1 = new auo();
	private final abn  nd3 = new abn();
	private final g1X  FkA = new g1X();
	private final awi  fI3 = new awi();
	private final qi  Gf = new qi();
	private final ahq  NW1 = new ahq();
	private final rt  XCE = new rt();
	private final aaY  Vjr = new aaY();
	private final Ar  pjM = new Ar();
	private final BO  CgY = new BO();
	private final Im  bcE = new Im();
	private final UW  eKs = new UW();
	private final lx  Dta = new lx();
	private final abC  lYp = new abC();
	private final Rl  naQ = new Rl();
	private final QJ  kcw = new QJ();
	private final pl  V1e = new pl();
	private final ahi  yDr = new ahi();
	private final apO  itV = new apO();
	private final xxO  ygA = new xxO();
	private final abg  EkQ = new abg();
	private final biI  xig = new biI();
	private final Oh  VYN = new Oh();
	private final Aqz  wnx = new Aqz();
	private final ax  yEe = new ax();
	private final HF  Vl = new HF();
	private final kp  Sfv = new kp();
	private final bfm  uQ1 = new bfm();
	private final NC  jWa = new NC();
	private final wmK  roI = new wmK();
	private final avA  YeM = new avA();
	private final Ss  bxp = new Ss();
	private final RJ  kik = new RJ();
	private final lO  DeE = new lO();
	private final akq  YFY = new akq();
	private final Pn  ugR = new Pn();
	private final TL  Ebd = new TL();
	/**
	 * The field named BG holds an atx, while a separate type named BG is held by the field fd.
	 * Wherever BG appears alone as a qualifier in this class, as in BG.jSU(), Java resolves it to
	 * this field, because a variable in scope obscures a type of the same simple name.
	 */
	private final atx  BG = new atx();
	private final apo  lOn = new apo();
	private final zmE  PiA = new zmE();
	private final kA  qCb = new kA();
	private final Z1r  MKA = new Z1r();
	private final afb  pIX = new afb();
	private final zh  QDj = new zh();
	private final SS  Osh = new SS();
	private final asn  CTL = new asn();
	private final mh  mSH = new mh();
	private final afV  RW = new afV();
	private final aii  HN = new aii();
	private final Rc  UqO = new Rc();
	private final axM  R3H = new axM();
	private final uQ  oBM = new uQ();
	private final agM  ZZQ = new agM();
	private final cS  lP = new cS();
	private final vk  qt3 = new vk();
	private final aX  b22 = new aX();
	private final atD  MuM = new atD();
	private final bln  Ijc = new bln();
	private final Bz  RTH = new Bz();
	private final bkT  eA3 = new bkT();
	private final MP  fmz = new MP();
	private final Ns  DYj = new Ns();
	private final vo  XDV = new vo();
	private final aqk  xaX = new aqk();
	private final tfB  rcW = new tfB();
	private final azB  Moq = new azB();
	private final bfv  JhH = new bfv();
	private final blY  TQU = new blY();
	private final kU  TCd = new kU();
	private final aM  WS2 = new aM();
	private final brp  Vbv = new brp();
	private final KG  eP2 = new KG();
	private final aim  BdO = new aim();
	private final bmj  TJl = new bmj();
	private final bbU  MPn = new bbU();
	private final Ydf  biv = new Ydf();
	private final bdR  tA2 = new bdR();
	private final agP  PiX = new agP();
	private final bmY  JdL = new bmY();
	private final DLW  YW = new DLW();
	private final aeI  ih3 = new aeI();
	private final sT  BVV = new sT();
	private final BE  tNw = new BE();
	private final aKm  QUl = new aKm();
	private final Ob  ri = new Ob();
	private final auE  dVq = new auE();
	private final atT  cse = new atT();
	private final brD  eSS = new brD();
	private final eVY  OVf = new eVY();
	/**
	 * The field jc holds a uo, while the component of type jc is the field iEX. jc.jSU() and the
	 * other calls written with jc act on this field, since the variable takes precedence over the
	 * type name.
	 */
	private final uo  jc = new uo();
	private final QJe  FHY = new QJe();
	private final aD  LcZ = new aD();
	private final acX  drK = new acX();
	/**
	 * The field and its type are both named ho. Calls such as ho.jSU() act on this field. The
	 * static method ho() further down returns a different field, jJI; the field named ho is
	 * returned by drK().
	 */
	private final ho  ho = new ho();
	private final bnB  jJI = new bnB();
	private final pp  MHk = new pp();
	private final ayx  Dze = new ayx();
	private final aef  LqP = new aef();
	private final VCg  LCF = new VCg();
	private final auj  TYW = new auj();
	private final bbM  GcF = new bbM();
	private final afZ  tmS = new afZ();
	private final afD  FB1 = new afD();
	private final asB  MsD = new asB();
	private final Qy  DN2 = new Qy();
	private final rD  elj = new rD();
	private final bmr  JwD = new bmr();
	private final atu  h3P = new atu();
	private final uE  SAy = new uE();
	private final aaP  JXH = new aaP();
	private final bcz  Ypd = new bcz();
	private final zmB  wee = new zmB();
	private final bhr  WzH = new bhr();
	private final agg  EqO = new agg();
	private final bgX  txp = new bgX();
	private final Vc  nmf = new Vc();
	private final ack  Am2 = new ack();
	private final zE  DrW = new zE();
	private final aeS  BTB = new aeS();
	private final biO  Aup = new biO();
	private final vR  Jn = new vR();
	private final awp  UDG = new awp();
	private final ahM  NYs = new ahM();
	/**
	 * This field nv holds a PV. The component whose type is named nv is the field uCz. Bare uses
	 * of nv, as in nv.jSU(), resolve to this field.
	 */
	private final PV  nv = new PV();
	private final wky  zSr = new wky();
	private final aqb  VdP = new aqb();
	private final lfW  wOe = new lfW();
	private final JQ  rMd = new JQ();
	private final ws  mM3 = new ws();
	private final bhj  xYN = new bhj();
	private final ajA  LW3 = new ajA();
	private final bld  mPF = new bld();
	private final ahB  JJ = new ahB();
	private final ZL  tlA = new ZL();
	private final HU  ybn = new HU();
	private final afA  SzE = new afA();
	private final MUx  cRz = new MUx();
	private final mL  uYN = new mL();
	private final biL  Tyf = new biL();
	private final auY  n2T = new auY();
	private final Fra  Vut = new Fra();
	private final Jnv  Vrm = new Jnv();
	private final mV  cmb = new mV();
	private final sg  vuw = new sg();
	private final vSi  mVO = new vSi();
	private final nc  HTl = new nc();
	private final Yti  xBS = new Yti();
	private final Dj  c1l = new Dj();
	private final Km  Wwt = new Km();
	private final SJ  hGD = new SJ();
	private final bff  VJe = new bff();
	private final axj  phl = new axj();
	private final ahP  SZe = new ahP();
	private final acy  CWY = new acy();
	private final An  LGC = new An();
	private final Vk  jK1 = new Vk();
	private final yo  KPF = new yo();
	private final FS  nsN = new FS();
	private final Fe  lFe = new Fe();
	private final ji  yHU = new ji();
	private final DSQ  YHp = new DSQ();
	private final FL  Xl = new FL();
	private final blM  YUS = new blM();
	private final ajs  ARj = new ajs();
	private final AH  iqf = new AH();
	private final uL  Lu = new uL();
	private final atI  c2Z = new atI();
	private final ahW  tkh = new ahW();
	private final EC  yIG = new EC();
	private final ICB  ghp = new ICB();
	private final aen  tDY = new aen();
	private final biX  bKd = new biX();
	private final abx  IyZ = new abx();
	private final apG  VsU = new apG();
	private final pt  ME3 = new pt();
	private final aut  UCE = new aut();
	private final afg  hWP = new afg();
	private final wT  XOx = new wT();
	private final bjB  dCD = new bjB();
	private final aek  hcW = new aek();
	private final bnW  uLE = new bnW();
	private final nv  uCz = new nv();
	private final m  igb = new m();
	private final ask  cvO = new ask();
	private final NnH  SQY = new NnH();
	private final blz  wTF = new blz();
	private final akb  rUT = new akb();
	private final oWH  UqG = new oWH();
	private final bne  ZBy = new bne();
	private final apU  mtU = new apU();
	private final jI  X3P = new jI();
	private final bkD  kMI = new bkD();
	private final Rf  uEi = new Rf();
	private final Cs  Hjr = new Cs();
	private final EV  nNc = new EV();
	private final ayJ  SlL = new ayJ();
	private final ZG  elU = new ZG();
	private final abG  Dyv = new abG();
	private final My  IaM = new My();
	private final bes  QSE = new bes();
	private final no  HFv = new no();
	private final bja  C1P = new bja();
	private final fun  DN1 = new fun();
	private final NX  vTP = new NX();
	private final AgK  ZAh = new AgK();
	private final uY  eF = new uY();
	private final Ev  iUF = new Ev();
	private final biz  HTa = new biz();
	private final gg  XW = new gg();
	private final GH  hni = new GH();
	private final Sz  RXE = new Sz();
	private final ml  jdq = new ml();
	private final kY  oMJ = new kY();
	private final tn  Pek = new tn();
	private final afv  HLd = new afv();
	private final DC  OAD = new DC();
	private final aha  pYP = new aha();
	private final ayO  Hgn = new ayO();
	private final ayl  Fgm = new ayl();
	private final ass  Ivg = new ass();
	private final bdh  FiN = new bdh();
	private final PNQ  WFG = new PNQ();
	private final afq  qrx = new afq();
	private final tDA  JcY = new tDA();
	private final asO  FYt = new asO();
	private final avg  KUn = new avg();
	private final KYD  SIo = new KYD();
	private final kK  zQ3 = new kK();
	private final avc  qLs = new avc();
	private final asb  ArA = new asb();
	private final zT  uCu = new zT();
	private final cx  ZrF = new cx();
	private final OdD  W = new OdD();
	private final agJ  yZD = new agJ();
	private final UK  ajK = new UK();
	private final bbI  HWK = new bbI();
	private final bgL  Zhu = new bgL();
	private final aiB  b1D = new aiB();
	private final ahx  RL = new ahx();
	private final aqf  gMm = new aqf();
	private final ayG  zdP = new ayG();
	private final Tb  ZPe = new Tb();
	private final xY  EbL = new xY();
	private final awT  mVZ = new awT();
	private final bo  fNi = new bo();
	private final bu  AWx = new bu();
	private final axV  GoL = new axV();
	private final Dv  OO = new Dv();
	private final aoO  ZE = new aoO();
	private final BG  fd = new BG();
	private final A  Gp = new A();
	private final adk  vac = new adk();
	private final zA  RSm = new zA();
	private final rhQ  TpN = new rhQ();
	private final nN  aPQ = new nN();
	private final TQ  Xyk = new TQ();
	private final kJl  llf = new kJl();
	private final acg  qtk = new acg();
	private final lc  nMe = new lc();
	private final nS  Nep = new nS();
	private final bnt  uVJ = new bnt();
	private final acr  QG = new acr();
	private final awa  Pcg = new awa();
	private final Fj  elG = new Fj();
	private final Ab  VSl = new Ab();
	private final uh  ozw = new uh();
	private final GHN  Uuu = new GHN();
	private final jc  iEX = new jc();
	private final beU  nMd = new beU();
	private final U31  Boq = new U31();
	private final vC  twA = new vC();
	private final Sf  CE3 = new Sf();
	private final bgp  bMj = new bgp();
	private final atb  TVP = new atb();
	private final ajJ  eLD = new ajJ();
	private final aqs  jsm = new aqs();
	private final JK  FUb = new JK();
	private final m3E  mG = new m3E();
	private final abb  fAh = new abb();
	private final DaQ  BZ = new DaQ();
	private final acb  F3Q = new acb();
	private final Go  cpT = new Go();
	private final bjH  uRY = new bjH();
	private final Mo  aqh = new Mo();
	private final tR  wIt = new tR();
	private final Os  AbY = new Os();
	private final yz  scl = new yz();
	private final tqX  mLU = new tqX();
	private final ayd  tW2 = new ayd();
	private final aue  teB = new aue();
	private final bmC  Npr = new bmC();
	private final avR  jUE = new avR();
	private final agT  Pp2 = new agT();
	private final CR  xtN = new CR();
	private final irA  ogi = new irA();
	private final qp  GS = new qp();
	private final mx  sal = new mx();
	private final wa  vn = new wa();
	private final QX  oFv = new QX();
	private final abW  Pup = new abW();
	private final fZo  N1m = new fZo();
	private final AQ  Onu = new AQ();
	private final abt  zjZ = new abt();
	private final UC  OUS = new UC();
	private final Mf  lci = new Mf();
	private final R  KAH = new R();
	private final axy  swO = new axy();
	private final lJ  M1d = new lJ();
	private final os  KCZ = new os();
	private final avL  Wka = new avL();
	private final Si  FGe = new Si();
	private final asw  ljw = new asw();
	private final Hi  SUQ = new Hi();
	private final aco  SuQ = new aco();
	private final axn  oWU = new axn();
	private final bdn  nCa = new bdn();
	private final bnH  mNJ = new bnH();
	private final ayq  So = new ayq();
	private final Gc  NeN = new Gc();
	private final ao  GEx = new ao();
	private final Dl1  AQ3 = new Dl1();
	private final awX  CBD = new awX();
	private final apA  eVI = new apA();
	private final GJz  pmF = new GJz();
	private final cip  Hr = new cip();
	private final oo  ooL = new oo();
	private final bpo  gWF = new bpo();
	private final IX  SEA = new IX();
	private final bgk  uh1 = new bgk();
	private final TY  ZVB = new TY();
	private final SW  uUy = new SW();
	private final Vo  BiG = new Vo();
	private final Fu  tLQ = new Fu();
	private final aiM  agO = new aiM();
	private final apJ  RA = new apJ();
	private final agz  zeK = new agz();
	private final StH  VXA = new StH();
	private final aqY  zSU = new aqY();
	private final adA  pDw = new adA();
	private final PrT  PcS = new PrT();
	private final afl  MAz = new afl();
	private final bik  Frp = new bik();
	private final biD  pJb = new biD();
	private final beG  kqR = new beG();
	private final bgu  GID = new bgu();
	private final bgh  fjQ = new bgh();
	private final II  SHj = new II();
	private final st  ppp = new st();
	private final xu  HSx = new xu();
	private final yf  jlk = new yf();
	private final ac  qQO = new ac();
	private final YbP  FSg = new YbP();
	private final bzI  Quk = new bzI();
	private final aaS  TaP = new aaS();
	private final oG  hBh = new oG();
	private final oL  LKd = new oL();
	private final Ax  S1o = new Ax();
	private final AX  ztk = new AX();
	private final brm  KCR = new brm();
	private final azp  Fab = new azp();
	private final nC  vSe = new nC();
	private final CH  dOi = new CH();
	private final kfh  iwm = new kfh();
	private final Cjv  pbL = new Cjv();
	private final On  pGk = new On();
	private final KwD  OBg = new KwD();
	private final Rt  sGI = new Rt();
	private final apt  bbp = new apt();
	private final biU  TN = new biU();
	private final tC  GhW = new tC();
	private final abO  qIJ = new abO();
	private final bjq  mQr = new bjq();
	private final qw  PmX = new qw();
	private final bof  g2y = new bof();
	private final NL  OiY = new NL();
	private final LY  iaj = new LY();
	private final vV  Pvm = new vV();
	private final apc  w1F = new apc();
	private final bfU  geS = new bfU();
	private final It  rl2 = new It();
	private final Kx  jir = new Kx();
	private final qa  TOn = new qa();
	private final IGs  zFN = new IGs();
	private final RzT  TQx = new RzT();
	private final oA  vch = new oA();
	private final PtA  jEP = new PtA();
	private final aqA  Ral = new aqA();
	private final OX  bcM = new OX();
	private final ll  Gcg = new ll();
	private final AA  W2b = new AA();
	private final bkc  UzE = new bkc();
	private final yVk  ELt = new yVk();
	private final aaj  dlN = new aaj();
	private final atg  Xjh = new atg();
	private final lU  hUd = new lU();
	private final vsn  GAL = new vsn();
	private final wg  T3O = new wg();
	private final bjU  JGg = new bjU();
	private final Tv  SKn = new Tv();
	private final L  M3C = new L();
	private final QD  qWe = new QD();
	private final arP  Jl = new arP();
	private final bkm  Ymi = new bkm();
	private final EBp  rK = new EBp();
	private final qkf  ISQ = new qkf();
	private final aeD  nQx = new aeD();
	private final bdr  esH = new bdr();
	private final ayA  fTh = new ayA();
	/**
	 * This field qt holds an axJ. The component of type qt is the field NWp, which has its own
	 * calls in each pass. Wherever qt stands alone as a qualifier, it means this field.
	 */
	private final axJ  qt = new axJ();
	private final aar  ema = new aar();
	private final adg  YCW = new adg();
	private final arT  NwX = new arT();
	private final nY  kqT = new nY();
	private final bif  YzG = new bif();
	private final NwW  OUT = new NwW();
	private final sC  qc1 = new sC();
	private final DP  Mjw = new DP();
	private final OM  eOr = new OM();
	private final acv  VLC = new acv();
	private final bcj  SUi = new bcj();
	private final Qp  uTc = new Qp();
	private final bhQ  TZd = new bhQ();
	private final atq  DOv = new atq();
	private final awA  JHi = new awA();
	private final Efy  UKX = new Efy();
	private final Gj  Qnc = new Gj();
	private final bdw  tPG = new bdw();
	private final adX  NbC = new adX();
	private final azs  ZQY = new azs();
	private final abT  Qnh = new abT();
	private final axB  tHC = new axB();
	private final axd  yuE = new axd();
	private final mQ  DCy = new mQ();
	private final FW  nWU = new FW();
	private final tK  LV = new tK();
	private final Qj  qe3 = new Qj();
	private final pO  GD = new pO();
	private final Cl  XJD = new Cl();
	private final qF  aJy = new qF();
	private final lKP  FKx = new lKP();
	private final auy  ecH = new auy();
	private final axG  uGn = new axG();
	private final uT  fQ2 = new uT();
	private final Ntr  ri2 = new Ntr();
	private final agl  ioN = new agl();
	private final bW  iIe = new bW();
	private final ZA  seJ = new ZA();
	private final Cb  Imj = new Cb();
	private final UqJ  iHG = new UqJ();
	private final nK  ZM2 = new nK();
	private final vx  Lyw = new vx();
	private final OR  RCG = new OR();
	private final bgU  q3O = new bgU();
	private final arr  gts = new arr();
	private final bjk  prb = new bjk();
	private final ZZk  K = new ZZk();
	private final Nf  ZOB = new Nf();
	private final fvo  Cy = new fvo();
	private final JC  JYx = new JC();
	private final bdK  XEr = new bdK();
	private final rTk  CKb = new rTk();
	private final bmM  WIB = new bmM();
	private final EK  Keo = new EK();
	private final UP  buL = new UP();
	private final SE  ybe = new SE();
	private final Bh  eLg = new Bh();
	private final yL  NOl = new yL();
	private final gI  Kqd = new gI();
	private final arv  JR = new arv();
	private final LD  CE2 = new LD();
	private final qm  Cyh = new qm();
	private final sa  TAu = new sa();
	private final aeN  iHn = new aeN();
	private final akj  fL = new akj();
	private final Ms  QqL = new Ms();
	private final bgy  Zk1 = new bgy();
	private final xh  z1G = new xh();
	private final auR  RzV = new auR();
	private final qL  Ve = new qL();
	private final pe  UEA = new pe();
	private final awm  RvX = new awm();
	private final bdN  N1 = new bdN();
	private final biw  zLw = new biw();
	private final iu  AGw = new iu();
	private final axg  GVk = new axg();
	private final apk  Kwk = new apk();
	private final Pi  BpH = new Pi();
	private final bmb  nCI = new bmb();
	private final ayi  Naz = new ayi();
	private final dmF  CC1 = new dmF();
	private final bcG  nva = new bcG();
	private final adb  EFn = new adb();
	private final beP  fcX = new beP();
	private final akE  nNY = new akE();
	private final wRN  KKl = new wRN();
	private final bjf  aJ = new bjf();
	private final atO  JDf = new atO();
	private final fDq  LLW = new fDq();
	private final afQ  piG = new afQ();
	private final NRE  qHK = new NRE();
	private final qf  BfH = new qf();
	private final adR  AQh = new adR();
	private final ajV  wb = new ajV();
	private final qt  NWp = new qt();
	private final aqS  IjJ = new aqS();
	private final aex  vLb = new aex();
	private final mwV  ZJE = new mwV();
	private final QR  hOD = new QR();
	private final bop  QZn = new bop();
	private final Kr  nyD = new Kr();
	private final bpu  fLW = new bpu();
	private final RT  YUl = new RT();
	private final g  j33 = new g();
	private final awt  Kc = new awt();
	private final oO  feN = new oO();
	private final akf  pZn = new akf();
	private final awe  Sjx = new awe();
	private final acS  wiR = new acS();
	private final ok  THp = new ok();
	private final bdD  nNV = new bdD();
	private final O2B  jFm = new O2B();
	private final bkr  zKD = new bkr();
	private final PO  AWV = new PO();
	private final mmN  BcP = new mmN();
	private final nG  pku = new nG();
	private final aya  l2l = new aya();
	private final zs  yZx = new zs();
	private final bgd  jVb = new bgd();
	private final bfB  O2p = new bfB();
	private final OC  Hkz = new OC();
	private final NR  mc3 = new NR();
	private final aku  mXZ = new aku();
	private final asg  KZd = new asg();
	private final bhd  Oh1 = new bhd();
	private final Bp  VBI = new Bp();
	private final isF  GZa = new isF();
	private final KN  Tyh = new KN();
	private final asR  XGC = new asR();
	private final pI  jxd = new pI();
	private final rb  yNG = new rb();
	private final K2U  WtW = new K2U();
	private final asF  Xk = new asF();
	private final HV3  wMF = new HV3();
	private final ny  RNt = new ny();
	private final aaz  caU = new aaz();
	private final nBI  QVZ = new nBI();
	private final iR  vv = new iR();
	private final Fz  vAG = new Fz();
	private final FH  DMI = new FH();
	private final Fq  JVP = new Fq();
	private final RO  JQB = new RO();
	private final bhn  Mkd = new bhn();
	private final ZT  cJR = new ZT();
	private final bkL  T2z = new bkL();
	private final aqI  zGI = new aqI();
	private final bkj  Qh = new bkj();
	private final oe  Zkj = new oe();
	private final avI  QDa = new avI();
	private final bfP  Yru = new bfP();
	private final agd  xiz = new agd();
	private final tj  njQ = new tj();
	private final qB  GCt = new qB();
	private final aaL  pPD = new aaL();
	private final awE  jNq = new awE();
	private final bT  JPa = new bT();
	private final axa  OAX = new axa();
	private final avp  KoS = new avp();
	private final ar3  Ett = new ar3();
	private final apg  Pi3 = new apg();
	private final aja  iXQ = new aja();
	private final bfZ  Jdb = new bfZ();
	private final ur  SP = new ur();
	private final dd  Haq = new dd();
	private final biR  liU = new biR();
	private final Kb  bFW = new Kb();
	private final oS  IX2 = new oS();
	private final xS  dG3 = new xS();
	private final eM  kf3 = new eM();
	private final ca  DRO = new ca();
	private final tb  zoW = new tb();
	private final tr  xfI = new tr();
	private final lF  CCp = new lF();
	private final bis  frh = new bis();
	private final bct  QvX = new bct();
	private final Sv  yKw = new Sv();
	private final xe  UAs = new xe();
	private final bmG  Myt = new bmG();
	private final PD  YSP = new PD();
	private final RIU  AZy = new RIU();
	private final M3J  Fgw = new M3J();
	private final bjx  yAk = new bjx();
	private final gTS  oLq = new gTS();
	private final ayS  qji = new ayS();
	private final atX  gNN = new atX();
	private final NU  vDy = new NU();
	private final adJ  DWH = new adJ();
	private final abJ  VY = new abJ();
	private final aqM  MEw = new aqM();
	private final arf  Bf = new arf();
	private final aoW  omX = new aoW();
	private final iZ  uC1 = new iZ();
	private final avm  XJG = new avm();
	private final awN  VWs = new awN();
	private final aiI  oqs = new aiI();
	private final GA  wou = new GA();
	private final bcD  Dko = new bcD();
	private final bmf  adO = new bmf();
	private final UG  vHi = new UG();
	private final sd  sgh = new sd();
	private final aqV  VTK = new aqV();
	private final ajN  TRY = new ajN();
	private final kb  SSm = new kb();
	private final boa  RAp = new boa();
	private final Uu  gHc = new Uu();
	private final asW  KBI = new asW();
	private final adF  lNM = new adF();
	private final Sc  Pke = new Sc();
	private final LI  SbN = new LI();
	private final Bk  MeL = new Bk();
	private final bmn  Lbr = new bmn();
	private final bgF  Gzt = new bgF();
	private final BgG  tnh = new BgG();
	private final KZ  EvS = new KZ();
	private final ag  wDm = new ag();
	private final oX  zzC = new oX();
	private final Ug  ddx = new Ug();
	private final Iy  yPT = new Iy();
	private final ftz  cqP = new ftz();
	private final ni  Vp2 = new ni();
	private final aiF  wAd = new aiF();
	private final aqo  lSD = new aqo();
	private final DI  qVa = new DI();
	private final agr  XFF = new agr();
	private final bia  Lel = new bia();
	private final afJ  LnN = new afJ();
	private final Aj  COw = new Aj();
	private final bhL  Msb = new bhL();
	private final CA  Obp = new CA();
	private final arW  VUR = new arW();
	private final vb  NZU = new vb();
	private final arz  FsV = new arz();
	private final bpc  qwN = new bpc();
	private final kJb  aau = new kJb();
	private final ahG  bOY = new ahG();
	private final wo  iEN = new wo();
	private final adv  TbB = new adv();
	private final Ep  wwS = new Ep();
	private final aia  KYB = new aia();
	private final blD  stW = new blD();
	private final axQ  RMo = new axQ();
	private final Ba  VzC = new Ba();
	private final Ei  Js3 = new Ei();
	private final BJ  V1N = new BJ();
	private final Sm  oPi = new Sm();
	private final bdG  sEG = new bdG();
	private final Bt  lf = new Bt();
	private final ajv  AlP = new ajv();
	private final bhG  xws = new bhG();
	private final BW  fvZ = new BW();
	private final irc  mgS = new irc();
	private final EIF  Zsl = new EIF();
	/**
	 * Sgw, zMX, Fxc and XxL are the last four component fields. The constructor adds them like all
	 * the others, but the three passes in loadWidgets stop at Zsl and never call them. They are
	 * reached through the four instance methods at the end of the class.
	 */
	private final bpf  Sgw = new bpf();
	private final bov  zMX = new bov();
	private final yP  Fxc = new yP();
	private final Tl  XxL = new Tl();

    /**
     * Private, so only install creates modules. By the time this body runs, super has named the
     * module and every component field already holds its new object. Any exception thrown by a
     * component constructor therefore escapes before instance is set.
     */
    private WidgetModule () {
        // Passes float_widgets, the same name install asserts is absent from the group. This name
        // does not appear among the prerequisites that install looks up.
        super ("float_widgets");

        // Only the first module constructed in this class's lifetime is stored. Later
        // constructions still create, add and later drive their own components, but leave instance
        // pointing at the first module. Everything reached through getInstance therefore belongs
        // to that first module.
        if (instance == null) {
        	instance = this;
        }

		// Components are added in declaration order, from U2 through XxL. The three passes in
		// loadWidgets follow this same order, so a component's position here also fixes when its
		// start-up calls run relative to the others. Keeping this list, the field list and each
		// pass in step makes a missing entry easy to spot.
		addComponent(U2);
		addComponent(Ybv);
		addComponent(uNs);
		addComponent(Hig);
		addComponent(nhI);
		addComponent(njw);
		addComponent(vfl);
		addComponent(Bnj);
		addComponent(iwG);
		addComponent(yZm);
		addComponent(nua);
		addComponent(YKL);
		addComponent(j3b);
		addComponent(sRv);
		addComponent(NeY);
		addComponent(VUZ);
		addComponent(dfz);
		addComponent(Ue1);
		addComponent(nd3);
		addComponent(FkA);
		addComponent(fI3);
		addComponent(Gf);
		addComponent(NW1);
		addComponent(XCE);
		addComponent(Vjr);
		addComponent(pjM);
		addComponent(CgY);
		addComponent(bcE);
		addComponent(eKs);
		addComponent(Dta);
		addComponent(lYp);
		addComponent(naQ);
		addComponent(kcw);
		addComponent(V1e);
		addComponent(yDr);
		addComponent(itV);
		addComponent(ygA);
		addComponent(EkQ);
		addComponent(xig);
		addComponent(VYN);
		addComponent(wnx);
		addComponent(yEe);
		addComponent(Vl);
		addComponent(Sfv);
		addComponent(uQ1);
		addComponent(jWa);
		addComponent(roI);
		addComponent(YeM);
		addComponent(bxp);
		addComponent(kik);
		addComponent(DeE);
		addComponent(YFY);
		addComponent(ugR);
		addComponent(Ebd);
		addComponent(BG);
		addComponent(lOn);
		addComponent(PiA);
		addComponent(qCb);
		addComponent(MKA);
		addComponent(pIX);
		addComponent(QDj);
		addComponent(Osh);
		addComponent(CTL);
		addComponent(mSH);
		addComponent(RW);
		addComponent(HN);
		addComponent(UqO);
		addComponent(R3H);
		addComponent(oBM);
		addComponent(ZZQ);
		addComponent(lP);
		addComponent(qt3);
		addComponent(b22);
		addComponent(MuM);
		addComponent(Ijc);
		addComponent(RTH);
		addComponent(eA3);
		addComponent(fmz);
		addComponent(DYj);
		addComponent(XDV);
		addComponent(xaX);
		addComponent(rcW);
		addComponent(Moq);
		addComponent(JhH);
		addComponent(TQU);
		addComponent(TCd);
		addComponent(WS2);
		addComponent(Vbv);
		addComponent(eP2);
		addComponent(BdO);
		addComponent(TJl);
		addComponent(MPn);
		addComponent(biv);
		addComponent(tA2);
		addComponent(PiX);
		addComponent(JdL);
		addComponent(YW);
		addComponent(ih3);
		addComponent(BVV);
		addComponent(tNw);
		addComponent(QUl);
		addComponent(ri);
		addComponent(dVq);
		addComponent(cse);
		addComponent(eSS);
		addComponent(OVf);
		addComponent(jc);
		addComponent(FHY);
		addComponent(LcZ);
		addComponent(drK);
		addComponent(ho);
		addComponent(jJI);
		addComponent(MHk);
		addComponent(Dze);
		addComponent(LqP);
		addComponent(LCF);
		addComponent(TYW);
		addComponent(GcF);
		addComponent(tmS);
		addComponent(FB1);
		addComponent(MsD);
		addComponent(DN2);
		addComponent(elj);
		addComponent(JwD);
		addComponent(h3P);
		addComponent(SAy);
		addComponent(JXH);
		addComponent(Ypd);
		addComponent(wee);
		addComponent(WzH);
		addComponent(EqO);
		addComponent(txp);
		addComponent(nmf);
		addComponent(Am2);
		addComponent(DrW);
		addComponent(BTB);
		addComponent(Aup);
		addComponent(Jn);
		addComponent(UDG);
		addComponent(NYs);
		addComponent(nv);
		addComponent(zSr);
		addComponent(VdP);
		addComponent(wOe);
		addComponent(rMd);
		addComponent(mM3);
		addComponent(xYN);
		addComponent(LW3);
		addComponent(mPF);
		addComponent(JJ);
		addComponent(tlA);
		addComponent(ybn);
		addComponent(SzE);
		addComponent(cRz);
		addComponent(uYN);
		addComponent(Tyf);
		addComponent(n2T);
		addComponent(Vut);
		addComponent(Vrm);
		addComponent(cmb);
		addComponent(vuw);
		addComponent(mVO);
		addComponent(HTl);
		addComponent(xBS);
		addComponent(c1l);
		addComponent(Wwt);
		addComponent(hGD);
		addComponent(VJe);
		addComponent(phl);
		addComponent(SZe);
		addComponent(CWY);
		addComponent(LGC);
		addComponent(jK1);
		addComponent(KPF);
		addComponent(nsN);
		addComponent(lFe);
		addComponent(yHU);
		addComponent(YHp);
		addComponent(Xl);
		addComponent(YUS);
		addComponent(ARj);
		addComponent(iqf);
		addComponent(Lu);
		addComponent(c2Z);
		addComponent(tkh);
		addComponent(yIG);
		addComponent(ghp);
		addComponent(tDY);
		addComponent(bKd);
		addComponent(IyZ);
		addComponent(VsU);
		addComponent(ME3);
		addComponent(UCE);
		addComponent(hWP);
		addComponent(XOx);
		addComponent(dCD);
		addComponent(hcW);
		addComponent(uLE);
		addComponent(uCz);
		addComponent(igb);
		addComponent(cvO);
		addComponent(SQY);
		addComponent(wTF);
		addComponent(rUT);
		addComponent(UqG);
		addComponent(ZBy);
		addComponent(mtU);
		addComponent(X3P);
		addComponent(kMI);
		addComponent(uEi);
		addComponent(Hjr);
		addComponent(nNc);
		addComponent(SlL);
		addComponent(elU);
		addComponent(Dyv);
		addComponent(IaM);
		addComponent(QSE);
		addComponent(HFv);
		addComponent(C1P);
		addComponent(DN1);
		addComponent(vTP);
		addComponent(ZAh);
		addComponent(eF);
		addComponent(iUF);
		addComponent(HTa);
		addComponent(XW);
		addComponent(hni);
		addComponent(RXE);
		addComponent(jdq);
		addComponent(oMJ);
		addComponent(Pek);
		addComponent(HLd);
		addComponent(OAD);
		addComponent(pYP);
		addComponent(Hgn);
		addComponent(Fgm);
		addComponent(Ivg);
		addComponent(FiN);
		addComponent(WFG);
		addComponent(qrx);
		addComponent(JcY);
		addComponent(FYt);
		addComponent(KUn);
		addComponent(SIo);
		addComponent(zQ3);
		addComponent(qLs);
		addComponent(ArA);
		addComponent(uCu);
		addComponent(ZrF);
		addComponent(W);
		addComponent(yZD);
		addComponent(ajK);
		addComponent(HWK);
		addComponent(Zhu);
		addComponent(b1D);
		addComponent(RL);
		addComponent(gMm);
		addComponent(zdP);
		addComponent(ZPe);
		addComponent(EbL);
		addComponent(mVZ);
		addComponent(fNi);
		addComponent(AWx);
		addComponent(GoL);
		addComponent(OO);
		addComponent(ZE);
		addComponent(fd);
		addComponent(Gp);
		addComponent(vac);
		addComponent(RSm);
		addComponent(TpN);
		addComponent(aPQ);
		addComponent(Xyk);
		addComponent(llf);
		addComponent(qtk);
		addComponent(nMe);
		addComponent(Nep);
		addComponent(uVJ);
		addComponent(QG);
		addComponent(Pcg);
		addComponent(elG);
		addComponent(VSl);
		addComponent(ozw);
		addComponent(Uuu);
		addComponent(iEX);
		addComponent(nMd);
		addComponent(Boq);
		addComponent(twA);
		addComponent(CE3);
		addComponent(bMj);
		addComponent(TVP);
		addComponent(eLD);
		addComponent(jsm);
		addComponent(FUb);
		addComponent(mG);
		addComponent(fAh);
		addComponent(BZ);
		addComponent(F3Q);
		addComponent(cpT);
		addComponent(uRY);
		addComponent(aqh);
		addComponent(wIt);
		addComponent(AbY);
		addComponent(scl);
		addComponent(mLU);
		addComponent(tW2);
		addComponent(teB);
		addComponent(Npr);
		addComponent(jUE);
		addComponent(Pp2);
		addComponent(xtN);
		addComponent(ogi);
		addComponent(GS);
		addComponent(sal);
		addComponent(vn);
		addComponent(oFv);
		addComponent(Pup);
		addComponent(N1m);
		addComponent(Onu);
		addComponent(zjZ);
		addComponent(OUS);
		addComponent(lci);
		addComponent(KAH);
		addComponent(swO);
		addComponent(M1d);
		addComponent(KCZ);
		addComponent(Wka);
		addComponent(FGe);
		addComponent(ljw);
		addComponent(SUQ);
		addComponent(SuQ);
		addComponent(oWU);
		addComponent(nCa);
		addComponent(mNJ);
		addComponent(So);
		addComponent(NeN);
		addComponent(GEx);
		addComponent(AQ3);
		addComponent(CBD);
		addComponent(eVI);
		addComponent(pmF);
		addComponent(Hr);
		addComponent(ooL);
		addComponent(gWF);
		addComponent(SEA);
		addComponent(uh1);
		addComponent(ZVB);
		addComponent(uUy);
		addComponent(BiG);
		addComponent(tLQ);
		addComponent(agO);
		addComponent(RA);
		addComponent(zeK);
		addComponent(VXA);
		addComponent(zSU);
		addComponent(pDw);
		addComponent(PcS);
		addComponent(MAz);
		addComponent(Frp);
		addComponent(pJb);
		addComponent(kqR);
		addComponent(GID);
		addComponent(fjQ);
		addComponent(SHj);
		addComponent(ppp);
		addComponent(HSx);
		addComponent(jlk);
		addComponent(qQO);
		addComponent(FSg);
		addComponent(Quk);
		addComponent(TaP);
		addComponent(hBh);
		addComponent(LKd);
		addComponent(S1o);
		addComponent(ztk);
		addComponent(KCR);
		addComponent(Fab);
		addComponent(vSe);
		addComponent(dOi);
		addComponent(iwm);
		addComponent(pbL);
		addComponent(pGk);
		addComponent(OBg);
		addComponent(sGI);
		addComponent(bbp);
		addComponent(TN);
		addComponent(GhW);
		addComponent(qIJ);
		addComponent(mQr);
		addComponent(PmX);
		addComponent(g2y);
		addComponent(OiY);
		addComponent(iaj);
		addComponent(Pvm);
		addComponent(w1F);
		addComponent(geS);
		addComponent(rl2);
		addComponent(jir);
		addComponent(TOn);
		addComponent(zFN);
		addComponent(TQx);
		addComponent(vch);
		addComponent(jEP);
		addComponent(Ral);
		addComponent(bcM);
		addComponent(Gcg);
		addComponent(W2b);
		addComponent(UzE);
		addComponent(ELt);
		addComponent(dlN);
		addComponent(Xjh);
		addComponent(hUd);
		addComponent(GAL);
		addComponent(T3O);
		addComponent(JGg);
		addComponent(SKn);
		addComponent(M3C);
		addComponent(qWe);
		addComponent(Jl);
		addComponent(Ymi);
		addComponent(rK);
		addComponent(ISQ);
		addComponent(nQx);
		addComponent(esH);
		addComponent(fTh);
		addComponent(qt);
		addComponent(ema);
		addComponent(YCW);
		addComponent(NwX);
		addComponent(kqT);
		addComponent(YzG);
		addComponent(OUT);
		addComponent(qc1);
		addComponent(Mjw);
		addComponent(eOr);
		addComponent(VLC);
		addComponent(SUi);
		addComponent(uTc);
		addComponent(TZd);
		addComponent(DOv);
		addComponent(JHi);
		addComponent(UKX);
		addComponent(Qnc);
		addComponent(tPG);
		addComponent(NbC);
		addComponent(ZQY);
		addComponent(Qnh);
		addComponent(tHC);
		addComponent(yuE);
		addComponent(DCy);
		addComponent(nWU);
		addComponent(LV);
		addComponent(qe3);
		addComponent(GD);
		addComponent(XJD);
		addComponent(aJy);
		addComponent(FKx);
		addComponent(ecH);
		addComponent(uGn);
		addComponent(fQ2);
		addComponent(ri2);
		addComponent(ioN);
		addComponent(iIe);
		addComponent(seJ);
		addComponent(Imj);
		addComponent(iHG);
		addComponent(ZM2);
		addComponent(Lyw);
		addComponent(RCG);
		addComponent(q3O);
		addComponent(gts);
		addComponent(prb);
		addComponent(K);
		addComponent(ZOB);
		addComponent(Cy);
		addComponent(JYx);
		addComponent(XEr);
		addComponent(CKb);
		addComponent(WIB);
		addComponent(Keo);
		addComponent(buL);
		addComponent(ybe);
		addComponent(eLg);
		addComponent(NOl);
		addComponent(Kqd);
		addComponent(JR);
		addComponent(CE2);
		addComponent(Cyh);
		addComponent(TAu);
		addComponent(iHn);
		addComponent(fL);
		addComponent(QqL);
		addComponent(Zk1);
		addComponent(z1G);
		addComponent(RzV);
		addComponent(Ve);
		addComponent(UEA);
		addComponent(RvX);
		addComponent(N1);
		addComponent(zLw);
		addComponent(AGw);
		addComponent(GVk);
		addComponent(Kwk);
		addComponent(BpH);
		addComponent(nCI);
		addComponent(Naz);
		addComponent(CC1);
		addComponent(nva);
		addComponent(EFn);
		addComponent(fcX);
		addComponent(nNY);
		addComponent(KKl);
		addComponent(aJ);
		addComponent(JDf);
		addComponent(LLW);
		addComponent(piG);
		addComponent(qHK);
		addComponent(BfH);
		addComponent(AQh);
		addComponent(wb);
		addComponent(NWp);
		addComponent(IjJ);
		addComponent(vLb);
		addComponent(ZJE);
		addComponent(hOD);
		addComponent(QZn);
		addComponent(nyD);
		addComponent(fLW);
		addComponent(YUl);
		addComponent(j33);
		addComponent(Kc);
		addComponent(feN);
		addComponent(pZn);
		addComponent(Sjx);
		addComponent(wiR);
		addComponent(THp);
		addComponent(nNV);
		addComponent(jFm);
		addComponent(zKD);
		addComponent(AWV);
		addComponent(BcP);
		addComponent(pku);
		addComponent(l2l);
		addComponent(yZx);
		addComponent(jVb);
		addComponent(O2p);
		addComponent(Hkz);
		addComponent(mc3);
		addComponent(mXZ);
		addComponent(KZd);
		addComponent(Oh1);
		addComponent(VBI);
		addComponent(GZa);
		addComponent(Tyh);
		addComponent(XGC);
		addComponent(jxd);
		addComponent(yNG);
		addComponent(WtW);
		addComponent(Xk);
		addComponent(wMF);
		addComponent(RNt);
		addComponent(caU);
		addComponent(QVZ);
		addComponent(vv);
		addComponent(vAG);
		addComponent(DMI);
		addComponent(JVP);
		addComponent(JQB);
		addComponent(Mkd);
		addComponent(cJR);
		addComponent(T2z);
		addComponent(zGI);
		addComponent(Qh);
		addComponent(Zkj);
		addComponent(QDa);
		addComponent(Yru);
		addComponent(xiz);
		addComponent(njQ);
		addComponent(GCt);
		addComponent(pPD);
		addComponent(jNq);
		addComponent(JPa);
		addComponent(OAX);
		addComponent(KoS);
		addComponent(Ett);
		addComponent(Pi3);
		addComponent(iXQ);
		addComponent(Jdb);
		addComponent(SP);
		addComponent(Haq);
		addComponent(liU);
		addComponent(bFW);
		addComponent(IX2);
		addComponent(dG3);
		addComponent(kf3);
		addComponent(DRO);
		addComponent(zoW);
		addComponent(xfI);
		addComponent(CCp);
		addComponent(frh);
		addComponent(QvX);
		addComponent(yKw);
		addComponent(UAs);
		addComponent(Myt);
		addComponent(YSP);
		addComponent(AZy);
		addComponent(Fgw);
		addComponent(yAk);
		addComponent(oLq);
		addComponent(qji);
		addComponent(gNN);
		addComponent(vDy);
		addComponent(DWH);
		addComponent(VY);
		addComponent(MEw);
		addComponent(Bf);
		addComponent(omX);
		addComponent(uC1);
		addComponent(XJG);
		addComponent(VWs);
		addComponent(oqs);
		addComponent(wou);
		addComponent(Dko);
		addComponent(adO);
		addComponent(vHi);
		addComponent(sgh);
		addComponent(VTK);
		addComponent(TRY);
		addComponent(SSm);
		addComponent(RAp);
		addComponent(gHc);
		addComponent(KBI);
		addComponent(lNM);
		addComponent(Pke);
		addComponent(SbN);
		addComponent(MeL);
		addComponent(Lbr);
		addComponent(Gzt);
		addComponent(tnh);
		addComponent(EvS);
		addComponent(wDm);
		addComponent(zzC);
		addComponent(ddx);
		addComponent(yPT);
		addComponent(cqP);
		addComponent(Vp2);
		addComponent(wAd);
		addComponent(lSD);
		addComponent(qVa);
		addComponent(XFF);
		addComponent(Lel);
		addComponent(LnN);
		addComponent(COw);
		addComponent(Msb);
		addComponent(Obp);
		addComponent(VUR);
		addComponent(NZU);
		addComponent(FsV);
		addComponent(qwN);
		addComponent(aau);
		addComponent(bOY);
		addComponent(iEN);
		addComponent(TbB);
		addComponent(wwS);
		addComponent(KYB);
		addComponent(stW);
		addComponent(RMo);
		addComponent(VzC);
		addComponent(Js3);
		addComponent(V1N);
		addComponent(oPi);
		addComponent(sEG);
		addComponent(lf);
		addComponent(AlP);
		addComponent(xws);
		addComponent(fvZ);
		addComponent(mgS);
		addComponent(Zsl);
		// Sgw, zMX, Fxc and XxL are added last. addComponent receives them like the rest, but
		// loadWidgets' passes end at Zsl, so these four take part in registration only.
		addComponent(Sgw);
		addComponent(zMX);
		addComponent(Fxc);
		// Nothing in the constructor runs after this, so no component does any of its setup here.
		// All ordered start-up work happens later in loadWidgets.
		addComponent(XxL);
	}

    /**
     * install calls this once, right after registration. It first records the seventeen
     * prerequisites as dependencies of this module. It then makes three full passes over the
     * components: every jSU call, then every ZRG call, then every sRN call. Because each pass
     * completes before the next starts, when any component's ZRG runs, every component in the
     * first pass has already returned from jSU, and every ZRG has returned before the first sRN.
     * An exception anywhere stops the method there: later components miss that call and all later
     * passes.
     */
    private void loadWidgets () {

		// Each prerequisite is fetched by name from getGroup(). install made sure, just before,
		// that a lookup under each of these names was non-null in the group it was given. Whatever
		// findModule returns here is what addDependency receives.
		addDependency(getGroup().findModule("base_widgets"));
		addDependency(getGroup().findModule("text_widgets"));
		addDependency(getGroup().findModule("complex_widgets"));
		addDependency(getGroup().findModule("structure_widgets"));
		addDependency(getGroup().findModule("numeric_widgets"));
		addDependency(getGroup().findModule("chooser_widgets"));
		// Uses the same singular spelling as the guard in install; the two strings must stay
		// identical.
		addDependency(getGroup().findModule("splitter_widget"));
		addDependency(getGroup().findModule("accordion_widget"));
		addDependency(getGroup().findModule("gui_preferences_widgets"));
		addDependency(getGroup().findModule("debug_widgets"));
		// The float_ prerequisites are added after the widget modules, in the same order install
		// checked them.
		addDependency(getGroup().findModule("float_preferences"));
		addDependency(getGroup().findModule("float_engine_configuration"));
		addDependency(getGroup().findModule("float_document_view_settings"));
		addDependency(getGroup().findModule("float_profile"));
		addDependency(getGroup().findModule("float_widget_theme"));
		addDependency(getGroup().findModule("float_package_manager"));
		// All dependencies are recorded before any component pass begins, so no jSU call runs
		// before controller_shortcuts has been added as a dependency.
		addDependency(getGroup().findModule("controller_shortcuts"));

		// First pass, in constructor order from U2 to Zsl. A component added to the class needs a
		// call here, a ZRG call and an sRN call at the matching position in the other two passes.
		// Without them it is registered but never driven through these steps.
		U2.jSU();
		Ybv.jSU();
		uNs.jSU();
		Hig.jSU();
		nhI.jSU();
		njw.jSU();
		vfl.jSU();
		Bnj.jSU();
		iwG.jSU();
		yZm.jSU();
		nua.jSU();
		YKL.jSU();
		j3b.jSU();
		sRv.jSU();
		NeY.jSU();
		VUZ.jSU();
		dfz.jSU();
		Ue1.jSU();
		nd3.jSU();
		FkA.jSU();
		fI3.jSU();
		Gf.jSU();
		NW1.jSU();
		XCE.jSU();
		Vjr.jSU();
		pjM.jSU();
		CgY.jSU();
		bcE.jSU();
		eKs.jSU();
		Dta.jSU();
		lYp.jSU();
		naQ.jSU();
		kcw.jSU();
		V1e.jSU();
		yDr.jSU();
		itV.jSU();
		ygA.jSU();
		EkQ.jSU();
		xig.jSU();
		VYN.jSU();
		wnx.jSU();
		yEe.jSU();
		Vl.jSU();
		Sfv.jSU();
		uQ1.jSU();
		jWa.jSU();
		roI.jSU();
		YeM.jSU();
		bxp.jSU();
		kik.jSU();
		DeE.jSU();
		YFY.jSU();
		ugR.jSU();
		Ebd.jSU();
		BG.jSU();
		lOn.jSU();
		PiA.jSU();
		qCb.jSU();
		MKA.jSU();
		pIX.jSU();
		QDj.jSU();
		Osh.jSU();
		CTL.jSU();
		mSH.jSU();
		RW.jSU();
		HN.jSU();
		UqO.jSU();
		R3H.jSU();
		oBM.jSU();
		ZZQ.jSU();
		lP.jSU();
		qt3.jSU();
		b22.jSU();
		MuM.jSU();
		Ijc.jSU();
		RTH.jSU();
		eA3.jSU();
		fmz.jSU();
		DYj.jSU();
		XDV.jSU();
		xaX.jSU();
		rcW.jSU();
		Moq.jSU();
		JhH.jSU();
		TQU.jSU();
		TCd.jSU();
		WS2.jSU();
		Vbv.jSU();
		eP2.jSU();
		BdO.jSU();
		TJl.jSU();
		MPn.jSU();
		biv.jSU();
		tA2.jSU();
		PiX.jSU();
		JdL.jSU();
		YW.jSU();
		ih3.jSU();
		BVV.jSU();
		tNw.jSU();
		QUl.jSU();
		ri.jSU();
		dVq.jSU();
		cse.jSU();
		eSS.jSU();
		OVf.jSU();
		// jc here is the field of type uo. It is not the type jc, and not the static method jc(),
		// which returns FHY.
		jc.jSU();
		FHY.jSU();
		LcZ.jSU();
		drK.jSU();
		// Resolves to the field named ho, not to the type or to the static method ho().
		ho.jSU();
		jJI.jSU();
		MHk.jSU();
		Dze.jSU();
		LqP.jSU();
		LCF.jSU();
		TYW.jSU();
		GcF.jSU();
		tmS.jSU();
		FB1.jSU();
		MsD.jSU();
		DN2.jSU();
		elj.jSU();
		JwD.jSU();
		h3P.jSU();
		SAy.jSU();
		JXH.jSU();
		Ypd.jSU();
		wee.jSU();
		WzH.jSU();
		EqO.jSU();
		txp.jSU();
		nmf.jSU();
		Am2.jSU();
		DrW.jSU();
		BTB.jSU();
		Aup.jSU();
		Jn.jSU();
		UDG.jSU();
		NYs.jSU();
		// nv is the field of type PV; the component typed nv is uCz, whose call comes later in
		// this pass.
		nv.jSU();
		zSr.jSU();
		VdP.jSU();
		wOe.jSU();
		rMd.jSU();
		mM3.jSU();
		xYN.jSU();
		LW3.jSU();
		mPF.jSU();
		JJ.jSU();
		tlA.jSU();
		ybn.jSU();
		SzE.jSU();
		cRz.jSU();
		uYN.jSU();
		Tyf.jSU();
		n2T.jSU();
		Vut.jSU();
		Vrm.jSU();
		cmb.jSU();
		vuw.jSU();
		mVO.jSU();
		HTl.jSU();
		xBS.jSU();
		c1l.jSU();
		Wwt.jSU();
		hGD.jSU();
		VJe.jSU();
		phl.jSU();
		SZe.jSU();
		CWY.jSU();
		LGC.jSU();
		jK1.jSU();
		KPF.jSU();
		nsN.jSU();
		lFe.jSU();
		yHU.jSU();
		YHp.jSU();
		Xl.jSU();
		YUS.jSU();
		ARj.jSU();
		iqf.jSU();
		Lu.jSU();
		c2Z.jSU();
		tkh.jSU();
		yIG.jSU();
		ghp.jSU();
		tDY.jSU();
		bKd.jSU();
		IyZ.jSU();
		VsU.jSU();
		ME3.jSU();
		UCE.jSU();
		hWP.jSU();
		XOx.jSU();
		dCD.jSU();
		hcW.jSU();
		uLE.jSU();
		uCz.jSU();
		igb.jSU();
		cvO.jSU();
		SQY.jSU();
		wTF.jSU();
		rUT.jSU();
		UqG.jSU();
		ZBy.jSU();
		mtU.jSU();
		X3P.jSU();
		kMI.jSU();
		uEi.jSU();
		Hjr.jSU();
		nNc.jSU();
		SlL.jSU();
		elU.jSU();
		Dyv.jSU();
		IaM.jSU();
		QSE.jSU();
		HFv.jSU();
		C1P.jSU();
		DN1.jSU();
		vTP.jSU();
		ZAh.jSU();
		eF.jSU();
		iUF.jSU();
		HTa.jSU();
		XW.jSU();
		hni.jSU();
		RXE.jSU();
		jdq.jSU();
		oMJ.jSU();
		Pek.jSU();
		HLd.jSU();
		OAD.jSU();
		pYP.jSU();
		Hgn.jSU();
		Fgm.jSU();
		Ivg.jSU();
		FiN.jSU();
		WFG.jSU();
		qrx.jSU();
		JcY.jSU();
		FYt.jSU();
		KUn.jSU();
		SIo.jSU();
		zQ3.jSU();
		qLs.jSU();
		ArA.jSU();
		uCu.jSU();
		ZrF.jSU();
		W.jSU();
		yZD.jSU();
		ajK.jSU();
		HWK.jSU();
		Zhu.jSU();
		b1D.jSU();
		RL.jSU();
		gMm.jSU();
		zdP.jSU();
		ZPe.jSU();
		EbL.jSU();
		mVZ.jSU();
		fNi.jSU();
		AWx.jSU();
		GoL.jSU();
		OO.jSU();
		ZE.jSU();
		fd.jSU();
		Gp.jSU();
		vac.jSU();
		RSm.jSU();
		TpN.jSU();
		aPQ.jSU();
		Xyk.jSU();
		llf.jSU();
		qtk.jSU();
		nMe.jSU();
		Nep.jSU();
		uVJ.jSU();
		QG.jSU();
		Pcg.jSU();
		elG.jSU();
		VSl.jSU();
		ozw.jSU();
		Uuu.jSU();
		iEX.jSU();
		nMd.jSU();
		Boq.jSU();
		twA.jSU();
		CE3.jSU();
		bMj.jSU();
		TVP.jSU();
		eLD.jSU();
		jsm.jSU();
		FUb.jSU();
		mG.jSU();
		fAh.jSU();
		BZ.jSU();
		F3Q.jSU();
		cpT.jSU();
		uRY.jSU();
		aqh.jSU();
		wIt.jSU();
		AbY.jSU();
		scl.jSU();
		mLU.jSU();
		tW2.jSU();
		teB.jSU();
		Npr.jSU();
		jUE.jSU();
		Pp2.jSU();
		xtN.jSU();
		ogi.jSU();
		GS.jSU();
		sal.jSU();
		vn.jSU();
		oFv.jSU();
		Pup.jSU();
		N1m.jSU();
		Onu.jSU();
		zjZ.jSU();
		OUS.jSU();
		lci.jSU();
		KAH.jSU();
		swO.jSU();
		M1d.jSU();
		KCZ.jSU();
		Wka.jSU();
		FGe.jSU();
		ljw.jSU();
		SUQ.jSU();
		SuQ.jSU();
		oWU.jSU();
		nCa.jSU();
		mNJ.jSU();
		So.jSU();
		NeN.jSU();
		GEx.jSU();
		AQ3.jSU();
		CBD.jSU();
		eVI.jSU();
		pmF.jSU();
		Hr.jSU();
		ooL.jSU();
		gWF.jSU();
		SEA.jSU();
		uh1.jSU();
		ZVB.jSU();
		uUy.jSU();
		BiG.jSU();
		tLQ.jSU();
		agO.jSU();
		RA.jSU();
		zeK.jSU();
		VXA.jSU();
		zSU.jSU();
		pDw.jSU();
		PcS.jSU();
		MAz.jSU();
		Frp.jSU();
		pJb.jSU();
		kqR.jSU();
		GID.jSU();
		fjQ.jSU();
		SHj.jSU();
		ppp.jSU();
		HSx.jSU();
		jlk.jSU();
		qQO.jSU();
		FSg.jSU();
		Quk.jSU();
		TaP.jSU();
		hBh.jSU();
		LKd.jSU();
		S1o.jSU();
		ztk.jSU();
		KCR.jSU();
		Fab.jSU();
		vSe.jSU();
		dOi.jSU();
		iwm.jSU();
		pbL.jSU();
		pGk.jSU();
		OBg.jSU();
		sGI.jSU();
		bbp.jSU();
		TN.jSU();
		GhW.jSU();
		qIJ.jSU();
		mQr.jSU();
		PmX.jSU();
		g2y.jSU();
		OiY.jSU();
		iaj.jSU();
		Pvm.jSU();
		w1F.jSU();
		geS.jSU();
		rl2.jSU();
		jir.jSU();
		TOn.jSU();
		zFN.jSU();
		TQx.jSU();
		vch.jSU();
		jEP.jSU();
		Ral.jSU();
		bcM.jSU();
		Gcg.jSU();
		W2b.jSU();
		UzE.jSU();
		ELt.jSU();
		dlN.jSU();
		Xjh.jSU();
		hUd.jSU();
		GAL.jSU();
		T3O.jSU();
		JGg.jSU();
		SKn.jSU();
		M3C.jSU();
		qWe.jSU();
		Jl.jSU();
		Ymi.jSU();
		rK.jSU();
		ISQ.jSU();
		nQx.jSU();
		esH.jSU();
		fTh.jSU();
		// qt is the field of type axJ. NWp, the field whose type is named qt, gets its own jSU
		// call further down.
		qt.jSU();
		ema.jSU();
		YCW.jSU();
		NwX.jSU();
		kqT.jSU();
		YzG.jSU();
		OUT.jSU();
		qc1.jSU();
		Mjw.jSU();
		eOr.jSU();
		VLC.jSU();
		SUi.jSU();
		uTc.jSU();
		TZd.jSU();
		DOv.jSU();
		JHi.jSU();
		UKX.jSU();
		Qnc.jSU();
		tPG.jSU();
		NbC.jSU();
		ZQY.jSU();
		Qnh.jSU();
		tHC.jSU();
		yuE.jSU();
		DCy.jSU();
		nWU.jSU();
		LV.jSU();
		qe3.jSU();
		GD.jSU();
		XJD.jSU();
		aJy.jSU();
		FKx.jSU();
		ecH.jSU();
		uGn.jSU();
		fQ2.jSU();
		ri2.jSU();
		ioN.jSU();
		iIe.jSU();
		seJ.jSU();
		Imj.jSU();
		iHG.jSU();
		ZM2.jSU();
		Lyw.jSU();
		RCG.jSU();
		q3O.jSU();
		gts.jSU();
		prb.jSU();
		K.jSU();
		ZOB.jSU();
		Cy.jSU();
		JYx.jSU();
		XEr.jSU();
		CKb.jSU();
		WIB.jSU();
		Keo.jSU();
		buL.jSU();
		ybe.jSU();
		eLg.jSU();
		NOl.jSU();
		Kqd.jSU();
		JR.jSU();
		CE2.jSU();
		Cyh.jSU();
		TAu.jSU();
		iHn.jSU();
		fL.jSU();
		QqL.jSU();
		Zk1.jSU();
		z1G.jSU();
		RzV.jSU();
		Ve.jSU();
		UEA.jSU();
		RvX.jSU();
		N1.jSU();
		zLw.jSU();
		AGw.jSU();
		GVk.jSU();
		Kwk.jSU();
		BpH.jSU();
		nCI.jSU();
		Naz.jSU();
		CC1.jSU();
		nva.jSU();
		EFn.jSU();
		fcX.jSU();
		nNY.jSU();
		KKl.jSU();
		aJ.jSU();
		JDf.jSU();
		LLW.jSU();
		piG.jSU();
		qHK.jSU();
		BfH.jSU();
		AQh.jSU();
		wb.jSU();
		NWp.jSU();
		IjJ.jSU();
		vLb.jSU();
		ZJE.jSU();
		hOD.jSU();
		QZn.jSU();
		nyD.jSU();
		fLW.jSU();
		YUl.jSU();
		j33.jSU();
		Kc.jSU();
		feN.jSU();
		pZn.jSU();
		Sjx.jSU();
		wiR.jSU();
		THp.jSU();
		nNV.jSU();
		jFm.jSU();
		zKD.jSU();
		AWV.jSU();
		BcP.jSU();
		pku.jSU();
		l2l.jSU();
		yZx.jSU();
		jVb.jSU();
		O2p.jSU();
		Hkz.jSU();
		mc3.jSU();
		mXZ.jSU();
		KZd.jSU();
		Oh1.jSU();
		VBI.jSU();
		GZa.jSU();
		Tyh.jSU();
		XGC.jSU();
		jxd.jSU();
		yNG.jSU();
		WtW.jSU();
		Xk.jSU();
		wMF.jSU();
		RNt.jSU();
		caU.jSU();
		QVZ.jSU();
		vv.jSU();
		vAG.jSU();
		DMI.jSU();
		JVP.jSU();
		JQB.jSU();
		Mkd.jSU();
		cJR.jSU();
		T2z.jSU();
		zGI.jSU();
		Qh.jSU();
		Zkj.jSU();
		QDa.jSU();
		Yru.jSU();
		xiz.jSU();
		njQ.jSU();
		GCt.jSU();
		pPD.jSU();
		jNq.jSU();
		JPa.jSU();
		OAX.jSU();
		KoS.jSU();
		Ett.jSU();
		Pi3.jSU();
		iXQ.jSU();
		Jdb.jSU();
		SP.jSU();
		Haq.jSU();
		liU.jSU();
		bFW.jSU();
		IX2.jSU();
		dG3.jSU();
		kf3.jSU();
		DRO.jSU();
		zoW.jSU();
		xfI.jSU();
		CCp.jSU();
		frh.jSU();
		QvX.jSU();
		yKw.jSU();
		UAs.jSU();
		Myt.jSU();
		YSP.jSU();
		AZy.jSU();
		Fgw.jSU();
		yAk.jSU();
		oLq.jSU();
		qji.jSU();
		gNN.jSU();
		vDy.jSU();
		DWH.jSU();
		VY.jSU();
		MEw.jSU();
		Bf.jSU();
		omX.jSU();
		uC1.jSU();
		XJG.jSU();
		VWs.jSU();
		oqs.jSU();
		wou.jSU();
		Dko.jSU();
		adO.jSU();
		vHi.jSU();
		sgh.jSU();
		VTK.jSU();
		TRY.jSU();
		SSm.jSU();
		RAp.jSU();
		gHc.jSU();
		KBI.jSU();
		lNM.jSU();
		Pke.jSU();
		SbN.jSU();
		MeL.jSU();
		Lbr.jSU();
		Gzt.jSU();
		tnh.jSU();
		EvS.jSU();
		wDm.jSU();
		zzC.jSU();
		ddx.jSU();
		yPT.jSU();
		cqP.jSU();
		Vp2.jSU();
		wAd.jSU();
		lSD.jSU();
		qVa.jSU();
		XFF.jSU();
		Lel.jSU();
		LnN.jSU();
		COw.jSU();
		Msb.jSU();
		Obp.jSU();
		VUR.jSU();
		NZU.jSU();
		FsV.jSU();
		qwN.jSU();
		aau.jSU();
		bOY.jSU();
		iEN.jSU();
		TbB.jSU();
		wwS.jSU();
		KYB.jSU();
		stW.jSU();
		RMo.jSU();
		VzC.jSU();
		Js3.jSU();
		V1N.jSU();
		oPi.jSU();
		sEG.jSU();
		lf.jSU();
		AlP.jSU();
		xws.jSU();
		fvZ.jSU();
		mgS.jSU();
		// Last call of the first pass. Sgw, zMX, Fxc and XxL, added after Zsl in the constructor,
		// get no jSU call. The ZRG and sRN passes end at Zsl in the same way.
		Zsl.jSU();

		// Second pass. It starts only after every jSU call above has returned, and it follows the
		// same order from U2 to Zsl.
		U2.ZRG();
		Ybv.ZRG();
		uNs.ZRG();
		Hig.ZRG();
		nhI.ZRG();
		njw.ZRG();
		vfl.ZRG();
		Bnj.ZRG();
		iwG.ZRG();
		yZm.ZRG();
		nua.ZRG();
		YKL.ZRG();
		j3b.ZRG();
		sRv.ZRG();
		NeY.ZRG();
		VUZ.ZRG();
		dfz.ZRG();
		Ue1.ZRG();
		nd3.ZRG();
		FkA.ZRG();
		fI3.ZRG();
		Gf.ZRG();
		NW1.ZRG();
		XCE.ZRG();
		Vjr.ZRG();
		pjM.ZRG();
		CgY.ZRG();
		bcE.ZRG();
		eKs.ZRG();
		Dta.ZRG();
		lYp.ZRG();
		naQ.ZRG();
		kcw.ZRG();
		V1e.ZRG();
		yDr.ZRG();
		itV.ZRG();
		ygA.ZRG();
		EkQ.ZRG();
		xig.ZRG();
		VYN.ZRG();
		wnx.ZRG();
		yEe.ZRG();
		Vl.ZRG();
		Sfv.ZRG();
		uQ1.ZRG();
		jWa.ZRG();
		roI.ZRG();
		YeM.ZRG();
		bxp.ZRG();
		kik.ZRG();
		DeE.ZRG();
		YFY.ZRG();
		ugR.ZRG();
		Ebd.ZRG();
		BG.ZRG();
		lOn.ZRG();
		PiA.ZRG();
		qCb.ZRG();
		MKA.ZRG();
		pIX.ZRG();
		QDj.ZRG();
		Osh.ZRG();
		CTL.ZRG();
		mSH.ZRG();
		RW.ZRG();
		HN.ZRG();
		UqO.ZRG();
		R3H.ZRG();
		oBM.ZRG();
		ZZQ.ZRG();
		lP.ZRG();
		qt3.ZRG();
		b22.ZRG();
		MuM.ZRG();
		Ijc.ZRG();
		RTH.ZRG();
		eA3.ZRG();
		fmz.ZRG();
		DYj.ZRG();
		XDV.ZRG();
		xaX.ZRG();
		rcW.ZRG();
		Moq.ZRG();
		JhH.ZRG();
		TQU.ZRG();
		TCd.ZRG();
		WS2.ZRG();
		Vbv.ZRG();
		eP2.ZRG();
		BdO.ZRG();
		TJl.ZRG();
		MPn.ZRG();
		biv.ZRG();
		tA2.ZRG();
		PiX.ZRG();
		JdL.ZRG();
		YW.ZRG();
		ih3.ZRG();
		BVV.ZRG();
		tNw.ZRG();
		QUl.ZRG();
		ri.ZRG();
		dVq.ZRG();
		cse.ZRG();
		eSS.ZRG();
		OVf.ZRG();
		jc.ZRG();
		FHY.ZRG();
		LcZ.ZRG();
		drK.ZRG();
		// The field ho again, not the static method ho() that returns jJI.
		ho.ZRG();
		jJI.ZRG();
		MHk.ZRG();
		Dze.ZRG();
		LqP.ZRG();
		LCF.ZRG();
		TYW.ZRG();
		GcF.ZRG();
		tmS.ZRG();
		FB1.ZRG();
		MsD.ZRG();
		DN2.ZRG();
		elj.ZRG();
		JwD.ZRG();
		h3P.ZRG();
		SAy.ZRG();
		JXH.ZRG();
		Ypd.ZRG();
		wee.ZRG();
		WzH.ZRG();
		EqO.ZRG();
		txp.ZRG();
		nmf.ZRG();
		Am2.ZRG();
		DrW.ZRG();
		BTB.ZRG();
		Aup.ZRG();
		Jn.ZRG();
		UDG.ZRG();
		NYs.ZRG();
		nv.ZRG();
		zSr.ZRG();
		VdP.ZRG();
		wOe.ZRG();
		rMd.ZRG();
		mM3.ZRG();
		xYN.ZRG();
		LW3.ZRG();
		mPF.ZRG();
		JJ.ZRG();
		tlA.ZRG();
		ybn.ZRG();
		SzE.ZRG();
		cRz.ZRG();
		uYN.ZRG();
		Tyf.ZRG();
		n2T.ZRG();
		Vut.ZRG();
		Vrm.ZRG();
		cmb.ZRG();
		vuw.ZRG();
		mVO.ZRG();
		HTl.ZRG();
		xBS.ZRG();
		c1l.ZRG();
		Wwt.ZRG();
		hGD.ZRG();
		VJe.ZRG();
		phl.ZRG();
		SZe.ZRG();
		CWY.ZRG();
		LGC.ZRG();
		jK1.ZRG();
		KPF.ZRG();
		nsN.ZRG();
		lFe.ZRG();
		yHU.ZRG();
		YHp.ZRG();
		Xl.ZRG();
		YUS.ZRG();
		ARj.ZRG();
		iqf.ZRG();
		Lu.ZRG();
		c2Z.ZRG();
		tkh.ZRG();
		yIG.ZRG();
		ghp.ZRG();
		tDY.ZRG();
		bKd.ZRG();
		IyZ.ZRG();
		VsU.ZRG();
		ME3.ZRG();
		UCE.ZRG();
		hWP.ZRG();
		XOx.ZRG();
		dCD.ZRG();
		hcW.ZRG();
		uLE.ZRG();
		uCz.ZRG();
		igb.ZRG();
		cvO.ZRG();
		SQY.ZRG();
		wTF.ZRG();
		rUT.ZRG();
		UqG.ZRG();
		ZBy.ZRG();
		mtU.ZRG();
		X3P.ZRG();
		kMI.ZRG();
		uEi.ZRG();
		Hjr.ZRG();
		nNc.ZRG();
		SlL.ZRG();
		elU.ZRG();
		Dyv.ZRG();
		IaM.ZRG();
		QSE.ZRG();
		HFv.ZRG();
		C1P.ZRG();
		DN1.ZRG();
		vTP.ZRG();
		ZAh.ZRG();
		eF.ZRG();
		iUF.ZRG();
		HTa.ZRG();
		XW.ZRG();
		hni.ZRG();
		RXE.ZRG();
		jdq.ZRG();
		oMJ.ZRG();
		Pek.ZRG();
		HLd.ZRG();
		OAD.ZRG();
		pYP.ZRG();
		Hgn.ZRG();
		Fgm.ZRG();
		Ivg.ZRG();
		FiN.ZRG();
		WFG.ZRG();
		qrx.ZRG();
		JcY.ZRG();
		FYt.ZRG();
		KUn.ZRG();
		SIo.ZRG();
		zQ3.ZRG();
		qLs.ZRG();
		ArA.ZRG();
		uCu.ZRG();
		ZrF.ZRG();
		W.ZRG();
		yZD.ZRG();
		ajK.ZRG();
		HWK.ZRG();
		Zhu.ZRG();
		b1D.ZRG();
		RL.ZRG();
		gMm.ZRG();
		zdP.ZRG();
		ZPe.ZRG();
		EbL.ZRG();
		mVZ.ZRG();
		fNi.ZRG();
		AWx.ZRG();
		GoL.ZRG();
		OO.ZRG();
		ZE.ZRG();
		fd.ZRG();
		Gp.ZRG();
		vac.ZRG();
		RSm.ZRG();
		TpN.ZRG();
		aPQ.ZRG();
		Xyk.ZRG();
		llf.ZRG();
		qtk.ZRG();
		nMe.ZRG();
		Nep.ZRG();
		uVJ.ZRG();
		QG.ZRG();
		Pcg.ZRG();
		elG.ZRG();
		VSl.ZRG();
		ozw.ZRG();
		Uuu.ZRG();
		iEX.ZRG();
		nMd.ZRG();
		Boq.ZRG();
		twA.ZRG();
		CE3.ZRG();
		bMj.ZRG();
		TVP.ZRG();
		eLD.ZRG();
		jsm.ZRG();
		FUb.ZRG();
		mG.ZRG();
		fAh.ZRG();
		BZ.ZRG();
		F3Q.ZRG();
		cpT.ZRG();
		uRY.ZRG();
		aqh.ZRG();
		wIt.ZRG();
		AbY.ZRG();
		scl.ZRG();
		mLU.ZRG();
		tW2.ZRG();
		teB.ZRG();
		Npr.ZRG();
		jUE.ZRG();
		Pp2.ZRG();
		xtN.ZRG();
		ogi.ZRG();
		GS.ZRG();
		sal.ZRG();
		vn.ZRG();
		oFv.ZRG();
		Pup.ZRG();
		N1m.ZRG();
		Onu.ZRG();
		zjZ.ZRG();
		OUS.ZRG();
		lci.ZRG();
		KAH.ZRG();
		swO.ZRG();
		M1d.ZRG();
		KCZ.ZRG();
		Wka.ZRG();
		FGe.ZRG();
		ljw.ZRG();
		SUQ.ZRG();
		SuQ.ZRG();
		oWU.ZRG();
		nCa.ZRG();
		mNJ.ZRG();
		So.ZRG();
		NeN.ZRG();
		GEx.ZRG();
		AQ3.ZRG();
		CBD.ZRG();
		eVI.ZRG();
		pmF.ZRG();
		Hr.ZRG();
		ooL.ZRG();
		gWF.ZRG();
		SEA.ZRG();
		uh1.ZRG();
		ZVB.ZRG();
		uUy.ZRG();
		BiG.ZRG();
		tLQ.ZRG();
		agO.ZRG();
		RA.ZRG();
		zeK.ZRG();
		VXA.ZRG();
		zSU.ZRG();
		pDw.ZRG();
		PcS.ZRG();
		MAz.ZRG();
		Frp.ZRG();
		pJb.ZRG();
		kqR.ZRG();
		GID.ZRG();
		fjQ.ZRG();
		SHj.ZRG();
		ppp.ZRG();
		HSx.ZRG();
		jlk.ZRG();
		qQO.ZRG();
		FSg.ZRG();
		Quk.ZRG();
		TaP.ZRG();
		hBh.ZRG();
		LKd.ZRG();
		S1o.ZRG();
		ztk.ZRG();
		KCR.ZRG();
		Fab.ZRG();
		vSe.ZRG();
		dOi.ZRG();
		iwm.ZRG();
		pbL.ZRG();
		pGk.ZRG();
		OBg.ZRG();
		sGI.ZRG();
		bbp.ZRG();
		TN.ZRG();
		GhW.ZRG();
		qIJ.ZRG();
		mQr.ZRG();
		PmX.ZRG();
		g2y.ZRG();
		OiY.ZRG();
		iaj.ZRG();
		Pvm.ZRG();
		w1F.ZRG();
		geS.ZRG();
		rl2.ZRG();
		jir.ZRG();
		TOn.ZRG();
		zFN.ZRG();
		TQx.ZRG();
		vch.ZRG();
		jEP.ZRG();
		Ral.ZRG();
		bcM.ZRG();
		Gcg.ZRG();
		W2b.ZRG();
		UzE.ZRG();
		ELt.ZRG();
		dlN.ZRG();
		Xjh.ZRG();
		hUd.ZRG();
		GAL.ZRG();
		T3O.ZRG();
		JGg.ZRG();
		SKn.ZRG();
		M3C.ZRG();
		qWe.ZRG();
		Jl.ZRG();
		Ymi.ZRG();
		rK.ZRG();
		ISQ.ZRG();
		nQx.ZRG();
		esH.ZRG();
		fTh.ZRG();
		qt.ZRG();
		ema.ZRG();
		YCW.ZRG();
		NwX.ZRG();
		kqT.ZRG();
		YzG.ZRG();
		OUT.ZRG();
		qc1.ZRG();
		Mjw.ZRG();
		eOr.ZRG();
		VLC.ZRG();
		SUi.ZRG();
		uTc.ZRG();
		TZd.ZRG();
		DOv.ZRG();
		JHi.ZRG();
		UKX.ZRG();
		Qnc.ZRG();
		tPG.ZRG();
		NbC.ZRG();
		ZQY.ZRG();
		Qnh.ZRG();
		tHC.ZRG();
		yuE.ZRG();
		DCy.ZRG();
		nWU.ZRG();
		LV.ZRG();
		qe3.ZRG();
		GD.ZRG();
		XJD.ZRG();
		aJy.ZRG();
		FKx.ZRG();
		ecH.ZRG();
		uGn.ZRG();
		fQ2.ZRG();
		ri2.ZRG();
		ioN.ZRG();
		iIe.ZRG();
		seJ.ZRG();
		Imj.ZRG();
		iHG.ZRG();
		ZM2.ZRG();
		Lyw.ZRG();
		RCG.ZRG();
		q3O.ZRG();
		gts.ZRG();
		prb.ZRG();
		K.ZRG();
		ZOB.ZRG();
		Cy.ZRG();
		JYx.ZRG();
		XEr.ZRG();
		CKb.ZRG();
		WIB.ZRG();
		Keo.ZRG();
		buL.ZRG();
		ybe.ZRG();
		eLg.ZRG();
		NOl.ZRG();
		Kqd.ZRG();
		JR.ZRG();
		CE2.ZRG();
		Cyh.ZRG();
		TAu.ZRG();
		iHn.ZRG();
		fL.ZRG();
		QqL.ZRG();
		Zk1.ZRG();
		z1G.ZRG();
		RzV.ZRG();
		Ve.ZRG();
		UEA.ZRG();
		RvX.ZRG();
		N1.ZRG();
		zLw.ZRG();
		AGw.ZRG();
		GVk.ZRG();
		Kwk.ZRG();
		BpH.ZRG();
		nCI.ZRG();
		Naz.ZRG();
		CC1.ZRG();
		nva.ZRG();
		EFn.ZRG();
		fcX.ZRG();
		nNY.ZRG();
		KKl.ZRG();
		aJ.ZRG();
		JDf.ZRG();
		LLW.ZRG();
		piG.ZRG();
		qHK.ZRG();
		BfH.ZRG();
		AQh.ZRG();
		wb.ZRG();
		NWp.ZRG();
		IjJ.ZRG();
		vLb.ZRG();
		ZJE.ZRG();
		hOD.ZRG();
		QZn.ZRG();
		nyD.ZRG();
		fLW.ZRG();
		YUl.ZRG();
		j33.ZRG();
		Kc.ZRG();
		feN.ZRG();
		pZn.ZRG();
		Sjx.ZRG();
		wiR.ZRG();
		THp.ZRG();
		nNV.ZRG();
		jFm.ZRG();
		zKD.ZRG();
		AWV.ZRG();
		BcP.ZRG();
		pku.ZRG();
		l2l.ZRG();
		yZx.ZRG();
		jVb.ZRG();
		O2p.ZRG();
		Hkz.ZRG();
		mc3.ZRG();
		mXZ.ZRG();
		KZd.ZRG();
		Oh1.ZRG();
		VBI.ZRG();
		GZa.ZRG();
		Tyh.ZRG();
		XGC.ZRG();
		jxd.ZRG();
		yNG.ZRG();
		WtW.ZRG();
		Xk.ZRG();
		wMF.ZRG();
		RNt.ZRG();
		caU.ZRG();
		QVZ.ZRG();
		vv.ZRG();
		vAG.ZRG();
		DMI.ZRG();
		JVP.ZRG();
		JQB.ZRG();
		Mkd.ZRG();
		cJR.ZRG();
		T2z.ZRG();
		zGI.ZRG();
		Qh.ZRG();
		Zkj.ZRG();
		QDa.ZRG();
		Yru.ZRG();
		xiz.ZRG();
		njQ.ZRG();
		GCt.ZRG();
		pPD.ZRG();
		jNq.ZRG();
		JPa.ZRG();
		OAX.ZRG();
		KoS.ZRG();
		Ett.ZRG();
		Pi3.ZRG();
		iXQ.ZRG();
		Jdb.ZRG();
		SP.ZRG();
		Haq.ZRG();
		liU.ZRG();
		bFW.ZRG();
		IX2.ZRG();
		dG3.ZRG();
		kf3.ZRG();
		DRO.ZRG();
		zoW.ZRG();
		xfI.ZRG();
		CCp.ZRG();
		frh.ZRG();
		QvX.ZRG();
		yKw.ZRG();
		UAs.ZRG();
		Myt.ZRG();
		YSP.ZRG();
		AZy.ZRG();
		Fgw.ZRG();
		yAk.ZRG();
		oLq.ZRG();
		qji.ZRG();
		gNN.ZRG();
		vDy.ZRG();
		DWH.ZRG();
		VY.ZRG();
		MEw.ZRG();
		Bf.ZRG();
		omX.ZRG();
		uC1.ZRG();
		XJG.ZRG();
		VWs.ZRG();
		oqs.ZRG();
		wou.ZRG();
		Dko.ZRG();
		adO.ZRG();
		vHi.ZRG();
		sgh.ZRG();
		VTK.ZRG();
		TRY.ZRG();
		SSm.ZRG();
		RAp.ZRG();
		gHc.ZRG();
		KBI.ZRG();
		lNM.ZRG();
		Pke.ZRG();
		SbN.ZRG();
		MeL.ZRG();
		Lbr.ZRG();
		Gzt.ZRG();
		tnh.ZRG();
		EvS.ZRG();
		wDm.ZRG();
		zzC.ZRG();
		ddx.ZRG();
		yPT.ZRG();
		cqP.ZRG();
		Vp2.ZRG();
		wAd.ZRG();
		lSD.ZRG();
		qVa.ZRG();
		XFF.ZRG();
		Lel.ZRG();
		LnN.ZRG();
		COw.ZRG();
		Msb.ZRG();
		Obp.ZRG();
		VUR.ZRG();
		NZU.ZRG();
		FsV.ZRG();
		qwN.ZRG();
		aau.ZRG();
		bOY.ZRG();
		iEN.ZRG();
		TbB.ZRG();
		wwS.ZRG();
		KYB.ZRG();
		stW.ZRG();
		RMo.ZRG();
		VzC.ZRG();
		Js3.ZRG();
		V1N.ZRG();
		oPi.ZRG();
		sEG.ZRG();
		lf.ZRG();
		AlP.ZRG();
		xws.ZRG();
		fvZ.ZRG();
		mgS.ZRG();
		// End of the second pass. No sRN call runs until every ZRG above has returned.
		Zsl.ZRG();

		// Third pass, in the same order. The sRN called here is each component's own method,
		// reached through its field. It has nothing to do with the static sRN() of this class,
		// which returns field U2.
		U2.sRN();
		Ybv.sRN();
		uNs.sRN();
		Hig.sRN();
		nhI.sRN();
		njw.sRN();
		vfl.sRN();
		Bnj.sRN();
		iwG.sRN();
		yZm.sRN();
		nua.sRN();
		YKL.sRN();
		j3b.sRN();
		sRv.sRN();
		NeY.sRN();
		VUZ.sRN();
		dfz.sRN();
		Ue1.sRN();
		nd3.sRN();
		FkA.sRN();
		fI3.sRN();
		Gf.sRN();
		NW1.sRN();
		XCE.sRN();
		Vjr.sRN();
		pjM.sRN();
		CgY.sRN();
		bcE.sRN();
		eKs.sRN();
		Dta.sRN();
		lYp.sRN();
		naQ.sRN();
		kcw.sRN();
		V1e.sRN();
		yDr.sRN();
		itV.sRN();
		ygA.sRN();
		EkQ.sRN();
		xig.sRN();
		VYN.sRN();
		wnx.sRN();
		yEe.sRN();
		Vl.sRN();
		Sfv.sRN();
		uQ1.sRN();
		jWa.sRN();
		roI.sRN();
		YeM.sRN();
		bxp.sRN();
		kik.sRN();
		DeE.sRN();
		YFY.sRN();
		ugR.sRN();
		Ebd.sRN();
		// BG is the field of type atx, as in the earlier passes. The component of type BG, field
		// fd, has its sRN call later in this list.
		BG.sRN();
		lOn.sRN();
		PiA.sRN();
		qCb.sRN();
		MKA.sRN();
		pIX.sRN();
		QDj.sRN();
		Osh.sRN();
		CTL.sRN();
		mSH.sRN();
		RW.sRN();
		HN.sRN();
		UqO.sRN();
		R3H.sRN();
		oBM.sRN();
		ZZQ.sRN();
		lP.sRN();
		qt3.sRN();
		b22.sRN();
		MuM.sRN();
		Ijc.sRN();
		RTH.sRN();
		eA3.sRN();
		fmz.sRN();
		DYj.sRN();
		XDV.sRN();
		xaX.sRN();
		rcW.sRN();
		Moq.sRN();
		JhH.sRN();
		TQU.sRN();
		TCd.sRN();
		WS2.sRN();
		Vbv.sRN();
		eP2.sRN();
		BdO.sRN();
		TJl.sRN();
		MPn.sRN();
		biv.sRN();
		tA2.sRN();
		PiX.sRN();
		JdL.sRN();
		YW.sRN();
		ih3.sRN();
		BVV.sRN();
		tNw.sRN();
		QUl.sRN();
		ri.sRN();
		dVq.sRN();
		cse.sRN();
		eSS.sRN();
		OVf.sRN();
		jc.sRN();
		FHY.sRN();
		LcZ.sRN();
		drK.sRN();
		ho.sRN();
		jJI.sRN();
		MHk.sRN();
		Dze.sRN();
		LqP.sRN();
		LCF.sRN();
		TYW.sRN();
		GcF.sRN();
		tmS.sRN();
		FB1.sRN();
		MsD.sRN();
		DN2.sRN();
		elj.sRN();
		JwD.sRN();
		h3P.sRN();
		SAy.sRN();
		JXH.sRN();
		Ypd.sRN();
		wee.sRN();
		WzH.sRN();
		EqO.sRN();
		txp.sRN();
		nmf.sRN();
		Am2.sRN();
		DrW.sRN();
		BTB.sRN();
		Aup.sRN();
		Jn.sRN();
		UDG.sRN();
		NYs.sRN();
		nv.sRN();
		zSr.sRN();
		VdP.sRN();
		wOe.sRN();
		rMd.sRN();
		mM3.sRN();
		xYN.sRN();
		LW3.sRN();
		mPF.sRN();
		JJ.sRN();
		tlA.sRN();
		ybn.sRN();
		SzE.sRN();
		cRz.sRN();
		uYN.sRN();
		Tyf.sRN();
		n2T.sRN();
		Vut.sRN();
		Vrm.sRN();
		cmb.sRN();
		vuw.sRN();
		mVO.sRN();
		HTl.sRN();
		xBS.sRN();
		c1l.sRN();
		Wwt.sRN();
		hGD.sRN();
		VJe.sRN();
		phl.sRN();
		SZe.sRN();
		CWY.sRN();
		LGC.sRN();
		jK1.sRN();
		KPF.sRN();
		nsN.sRN();
		lFe.sRN();
		yHU.sRN();
		YHp.sRN();
		Xl.sRN();
		YUS.sRN();
		ARj.sRN();
		iqf.sRN();
		Lu.sRN();
		c2Z.sRN();
		tkh.sRN();
		yIG.sRN();
		ghp.sRN();
		tDY.sRN();
		bKd.sRN();
		IyZ.sRN();
		VsU.sRN();
		ME3.sRN();
		UCE.sRN();
		hWP.sRN();
		XOx.sRN();
		dCD.sRN();
		hcW.sRN();
		uLE.sRN();
		uCz.sRN();
		igb.sRN();
		cvO.sRN();
		SQY.sRN();
		wTF.sRN();
		rUT.sRN();
		UqG.sRN();
		ZBy.sRN();
		mtU.sRN();
		X3P.sRN();
		kMI.sRN();
		uEi.sRN();
		Hjr.sRN();
		nNc.sRN();
		SlL.sRN();
		elU.sRN();
		Dyv.sRN();
		IaM.sRN();
		QSE.sRN();
		HFv.sRN();
		C1P.sRN();
		DN1.sRN();
		vTP.sRN();
		ZAh.sRN();
		eF.sRN();
		iUF.sRN();
		HTa.sRN();
		XW.sRN();
		hni.sRN();
		RXE.sRN();
		jdq.sRN();
		oMJ.sRN();
		Pek.sRN();
		HLd.sRN();
		OAD.sRN();
		pYP.sRN();
		Hgn.sRN();
		Fgm.sRN();
		Ivg.sRN();
		FiN.sRN();
		WFG.sRN();
		qrx.sRN();
		JcY.sRN();
		FYt.sRN();
		KUn.sRN();
		SIo.sRN();
		zQ3.sRN();
		qLs.sRN();
		ArA.sRN();
		uCu.sRN();
		ZrF.sRN();
		W.sRN();
		yZD.sRN();
		ajK.sRN();
		HWK.sRN();
		Zhu.sRN();
		b1D.sRN();
		RL.sRN();
		gMm.sRN();
		zdP.sRN();
		ZPe.sRN();
		EbL.sRN();
		mVZ.sRN();
		fNi.sRN();
		AWx.sRN();
		GoL.sRN();
		OO.sRN();
		ZE.sRN();
		fd.sRN();
		Gp.sRN();
		vac.sRN();
		RSm.sRN();
		TpN.sRN();
		aPQ.sRN();
		Xyk.sRN();
		llf.sRN();
		qtk.sRN();
		nMe.sRN();
		Nep.sRN();
		uVJ.sRN();
		QG.sRN();
		Pcg.sRN();
		elG.sRN();
		VSl.sRN();
		ozw.sRN();
		Uuu.sRN();
		iEX.sRN();
		nMd.sRN();
		Boq.sRN();
		twA.sRN();
		CE3.sRN();
		bMj.sRN();
		TVP.sRN();
		eLD.sRN();
		jsm.sRN();
		FUb.sRN();
		mG.sRN();
		fAh.sRN();
		BZ.sRN();
		F3Q.sRN();
		cpT.sRN();
		uRY.sRN();
		aqh.sRN();
		wIt.sRN();
		AbY.sRN();
		scl.sRN();
		mLU.sRN();
		tW2.sRN();
		teB.sRN();
		Npr.sRN();
		jUE.sRN();
		Pp2.sRN();
		xtN.sRN();
		ogi.sRN();
		GS.sRN();
		sal.sRN();
		vn.sRN();
		oFv.sRN();
		Pup.sRN();
		N1m.sRN();
		Onu.sRN();
		zjZ.sRN();
		OUS.sRN();
		lci.sRN();
		KAH.sRN();
		swO.sRN();
		M1d.sRN();
		KCZ.sRN();
		Wka.sRN();
		FGe.sRN();
		ljw.sRN();
		SUQ.sRN();
		SuQ.sRN();
		oWU.sRN();
		nCa.sRN();
		mNJ.sRN();
		So.sRN();
		NeN.sRN();
		GEx.sRN();
		AQ3.sRN();
		CBD.sRN();
		eVI.sRN();
		pmF.sRN();
		Hr.sRN();
		ooL.sRN();
		gWF.sRN();
		SEA.sRN();
		uh1.sRN();
		ZVB.sRN();
		uUy.sRN();
		BiG.sRN();
		tLQ.sRN();
		agO.sRN();
		RA.sRN();
		zeK.sRN();
		VXA.sRN();
		zSU.sRN();
		pDw.sRN();
		PcS.sRN();
		MAz.sRN();
		Frp.sRN();
		pJb.sRN();
		kqR.sRN();
		GID.sRN();
		fjQ.sRN();
		SHj.sRN();
		ppp.sRN();
		HSx.sRN();
		jlk.sRN();
		qQO.sRN();
		FSg.sRN();
		Quk.sRN();
		TaP.sRN();
		hBh.sRN();
		LKd.sRN();
		S1o.sRN();
		ztk.sRN();
		KCR.sRN();
		Fab.sRN();
		vSe.sRN();
		dOi.sRN();
		iwm.sRN();
		pbL.sRN();
		pGk.sRN();
		OBg.sRN();
		sGI.sRN();
		bbp.sRN();
		TN.sRN();
		GhW.sRN();
		qIJ.sRN();
		mQr.sRN();
		PmX.sRN();
		g2y.sRN();
		OiY.sRN();
		iaj.sRN();
		Pvm.sRN();
		w1F.sRN();
		geS.sRN();
		rl2.sRN();
		jir.sRN();
		TOn.sRN();
		zFN.sRN();
		TQx.sRN();
		vch.sRN();
		jEP.sRN();
		Ral.sRN();
		bcM.sRN();
		Gcg.sRN();
		W2b.sRN();
		UzE.sRN();
		ELt.sRN();
		dlN.sRN();
		Xjh.sRN();
		hUd.sRN();
		GAL.sRN();
		T3O.sRN();
		JGg.sRN();
		SKn.sRN();
		M3C.sRN();
		qWe.sRN();
		Jl.sRN();
		Ymi.sRN();
		rK.sRN();
		ISQ.sRN();
		nQx.sRN();
		esH.sRN();
		fTh.sRN();
		qt.sRN();
		ema.sRN();
		YCW.sRN();
		NwX.sRN();
		kqT.sRN();
		YzG.sRN();
		OUT.sRN();
		qc1.sRN();
		Mjw.sRN();
		eOr.sRN();
		VLC.sRN();
		SUi.sRN();
		uTc.sRN();
		TZd.sRN();
		DOv.sRN();
		JHi.sRN();
		UKX.sRN();
		Qnc.sRN();
		tPG.sRN();
		NbC.sRN();
		ZQY.sRN();
		Qnh.sRN();
		tHC.sRN();
		yuE.sRN();
		DCy.sRN();
		nWU.sRN();
		LV.sRN();
		qe3.sRN();
		GD.sRN();
		XJD.sRN();
		aJy.sRN();
		FKx.sRN();
		ecH.sRN();
		uGn.sRN();
		fQ2.sRN();
		ri2.sRN();
		ioN.sRN();
		iIe.sRN();
		seJ.sRN();
		Imj.sRN();
		iHG.sRN();
		ZM2.sRN();
		Lyw.sRN();
		RCG.sRN();
		q3O.sRN();
		gts.sRN();
		prb.sRN();
		K.sRN();
		ZOB.sRN();
		Cy.sRN();
		JYx.sRN();
		XEr.sRN();
		CKb.sRN();
		WIB.sRN();
		Keo.sRN();
		buL.sRN();
		ybe.sRN();
		eLg.sRN();
		NOl.sRN();
		Kqd.sRN();
		JR.sRN();
		CE2.sRN();
		Cyh.sRN();
		TAu.sRN();
		iHn.sRN();
		fL.sRN();
		QqL.sRN();
		Zk1.sRN();
		z1G.sRN();
		RzV.sRN();
		Ve.sRN();
		UEA.sRN();
		RvX.sRN();
		N1.sRN();
		zLw.sRN();
		AGw.sRN();
		GVk.sRN();
		Kwk.sRN();
		BpH.sRN();
		nCI.sRN();
		Naz.sRN();
		CC1.sRN();
		nva.sRN();
		EFn.sRN();
		fcX.sRN();
		nNY.sRN();
		KKl.sRN();
		aJ.sRN();
		JDf.sRN();
		LLW.sRN();
		piG.sRN();
		qHK.sRN();
		BfH.sRN();
		AQh.sRN();
		wb.sRN();
		NWp.sRN();
		IjJ.sRN();
		vLb.sRN();
		ZJE.sRN();
		hOD.sRN();
		QZn.sRN();
		nyD.sRN();
		fLW.sRN();
		YUl.sRN();
		j33.sRN();
		Kc.sRN();
		feN.sRN();
		pZn.sRN();
		Sjx.sRN();
		wiR.sRN();
		THp.sRN();
		nNV.sRN();
		jFm.sRN();
		zKD.sRN();
		AWV.sRN();
		BcP.sRN();
		pku.sRN();
		l2l.sRN();
		yZx.sRN();
		jVb.sRN();
		O2p.sRN();
		Hkz.sRN();
		mc3.sRN();
		mXZ.sRN();
		KZd.sRN();
		Oh1.sRN();
		VBI.sRN();
		GZa.sRN();
		Tyh.sRN();
		XGC.sRN();
		jxd.sRN();
		yNG.sRN();
		WtW.sRN();
		Xk.sRN();
		wMF.sRN();
		RNt.sRN();
		caU.sRN();
		QVZ.sRN();
		vv.sRN();
		vAG.sRN();
		DMI.sRN();
		JVP.sRN();
		JQB.sRN();
		Mkd.sRN();
		cJR.sRN();
		T2z.sRN();
		zGI.sRN();
		Qh.sRN();
		Zkj.sRN();
		QDa.sRN();
		Yru.sRN();
		xiz.sRN();
		njQ.sRN();
		GCt.sRN();
		pPD.sRN();
		jNq.sRN();
		JPa.sRN();
		OAX.sRN();
		KoS.sRN();
		Ett.sRN();
		Pi3.sRN();
		iXQ.sRN();
		Jdb.sRN();
		SP.sRN();
		Haq.sRN();
		liU.sRN();
		bFW.sRN();
		IX2.sRN();
		dG3.sRN();
		kf3.sRN();
		DRO.sRN();
		zoW.sRN();
		xfI.sRN();
		CCp.sRN();
		frh.sRN();
		QvX.sRN();
		yKw.sRN();
		UAs.sRN();
		Myt.sRN();
		YSP.sRN();
		AZy.sRN();
		Fgw.sRN();
		yAk.sRN();
		oLq.sRN();
		qji.sRN();
		gNN.sRN();
		vDy.sRN();
		DWH.sRN();
		VY.sRN();
		MEw.sRN();
		Bf.sRN();
		omX.sRN();
		uC1.sRN();
		XJG.sRN();
		VWs.sRN();
		oqs.sRN();
		wou.sRN();
		Dko.sRN();
		adO.sRN();
		vHi.sRN();
		sgh.sRN();
		VTK.sRN();
		TRY.sRN();
		SSm.sRN();
		RAp.sRN();
		gHc.sRN();
		KBI.sRN();
		lNM.sRN();
		Pke.sRN();
		SbN.sRN();
		MeL.sRN();
		Lbr.sRN();
		Gzt.sRN();
		tnh.sRN();
		EvS.sRN();
		wDm.sRN();
		zzC.sRN();
		ddx.sRN();
		yPT.sRN();
		cqP.sRN();
		Vp2.sRN();
		wAd.sRN();
		lSD.sRN();
		qVa.sRN();
		XFF.sRN();
		Lel.sRN();
		LnN.sRN();
		COw.sRN();
		Msb.sRN();
		Obp.sRN();
		VUR.sRN();
		NZU.sRN();
		FsV.sRN();
		qwN.sRN();
		aau.sRN();
		bOY.sRN();
		iEN.sRN();
		TbB.sRN();
		wwS.sRN();
		KYB.sRN();
		stW.sRN();
		RMo.sRN();
		VzC.sRN();
		Js3.sRN();
		V1N.sRN();
		oPi.sRN();
		sEG.sRN();
		lf.sRN();
		AlP.sRN();
		xws.sRN();
		fvZ.sRN();
		mgS.sRN();
		// When this returns, loadWidgets and install are done. No flag records completion, so
		// isInstalled cannot tell a finished module from one whose passes threw part way.
		Zsl.sRN();

	}

    /**
     * Each static accessor calls getInstance and returns one component field of the first
     * constructed module. Nothing is created or copied on access, so repeated calls return the
     * same object. The method names do not reliably match the fields they return. This one, named
     * sRN, returns field U2, so go by the declared return type, which is always the returned
     * field's type.
     */
    public static aqD sRN () { return getInstance ().U2; }
	/**
	 * U2() returns field Ybv, of type boP, not field U2. Ybv() and uNs() on the next lines
	 * likewise return the field declared after their own name.
	 */
	public static boP U2 () { return getInstance ().Ybv; }
	public static ob Ybv () { return getInstance ().uNs; }
	public static xN uNs () { return getInstance ().Hig; }
	/**
	 * Here name and field agree: nhI() returns field nhI. The matching run continues through
	 * TCd(), which returns field TCd.
	 */
	public static aoZ nhI () { return getInstance ().nhI; }
	public static qP njw () { return getInstance ().njw; }
	public static awH vfl () { return getInstance ().vfl; }
	public static avs Bnj () { return getInstance ().Bnj; }
	public static acE iwG () { return getInstance ().iwG; }
	public static Up yZm () { return getInstance ().yZm; }
	public static pa nua () { return getInstance ().nua; }
	public static Oe YKL () { return getInstance ().YKL; }
	public static uv j3b () { return getInstance ().j3b; }
	public static asK sRv () { return getInstance ().sRv; }
	public static boX NeY () { return getInstance ().NeY; }
	public static atm VUZ () { return getInstance ().VUZ; }
	public static RX dfz () { return getInstance ().dfz; }
	public static auo Ue1 () { return getInstance ().Ue1; }
	public static abn nd3 () { return getInstance ().nd3; }
	public static g1X FkA () { return getInstance ().FkA; }
	public static awi fI3 () { return getInstance ().fI3; }
	public static qi Gf () { return getInstance ().Gf; }
	public static ahq NW1 () { return getInstance ().NW1; }
	public static rt XCE () { return getInstance ().XCE; }
	public static aaY Vjr () { return getInstance ().Vjr; }
	public static Ar pjM () { return getInstance ().pjM; }
	public static BO CgY () { return getInstance ().CgY; }
	public static Im bcE () { return getInstance ().bcE; }
	public static UW eKs () { return getInstance ().eKs; }
	public static lx Dta () { return getInstance ().Dta; }
	public static abC lYp () { return getInstance ().lYp; }
	public static Rl naQ () { return getInstance ().naQ; }
	public static QJ kcw () { return getInstance ().kcw; }
	public static pl V1e () { return getInstance ().V1e; }
	public static ahi yDr () { return getInstance ().yDr; }
	public static apO itV () { return getInstance ().itV; }
	public static xxO ygA () { return getInstance ().ygA; }
	public static abg EkQ () { return getInstance ().EkQ; }
	public static biI xig () { return getInstance ().xig; }
	public static Oh VYN () { return getInstance ().VYN; }
	public static Aqz wnx () { return getInstance ().wnx; }
	public static ax yEe () { return getInstance ().yEe; }
	public static HF Vl () { return getInstance ().Vl; }
	public static kp Sfv () { return getInstance ().Sfv; }
	public static bfm uQ1 () { return getInstance ().uQ1; }
	public static NC jWa () { return getInstance ().jWa; }
	public static wmK roI () { return getInstance ().roI; }
	public static avA YeM () { return getInstance ().YeM; }
	public static Ss bxp () { return getInstance ().bxp; }
	public static RJ kik () { return getInstance ().kik; }
	public static lO DeE () { return getInstance ().DeE; }
	public static akq YFY () { return getInstance ().YFY; }
	public static Pn ugR () { return getInstance ().ugR; }
	public static TL Ebd () { return getInstance ().Ebd; }
	public static atx BG () { return getInstance ().BG; }
	public static apo lOn () { return getInstance ().lOn; }
	public static zmE PiA () { return getInstance ().PiA; }
	public static kA qCb () { return getInstance ().qCb; }
	public static Z1r MKA () { return getInstance ().MKA; }
	public static afb pIX () { return getInstance ().pIX; }
	public static zh QDj () { return getInstance ().QDj; }
	public static SS Osh () { return getInstance ().Osh; }
	public static asn CTL () { return getInstance ().CTL; }
	public static mh mSH () { return getInstance ().mSH; }
	public static afV RW () { return getInstance ().RW; }
	public static aii HN () { return getInstance ().HN; }
	public static Rc UqO () { return getInstance ().UqO; }
	public static axM R3H () { return getInstance ().R3H; }
	public static uQ oBM () { return getInstance ().oBM; }
	public static agM ZZQ () { return getInstance ().ZZQ; }
	public static cS lP () { return getInstance ().lP; }
	public static vk qt3 () { return getInstance ().qt3; }
	public static aX b22 () { return getInstance ().b22; }
	public static atD MuM () { return getInstance ().MuM; }
	public static bln Ijc () { return getInstance ().Ijc; }
	public static Bz RTH () { return getInstance ().RTH; }
	public static bkT eA3 () { return getInstance ().eA3; }
	public static MP fmz () { return getInstance ().fmz; }
	public static Ns DYj () { return getInstance ().DYj; }
	public static vo XDV () { return getInstance ().XDV; }
	public static aqk xaX () { return getInstance ().xaX; }
	public static tfB rcW () { return getInstance ().rcW; }
	public static azB Moq () { return getInstance ().Moq; }
	public static bfv JhH () { return getInstance ().JhH; }
	public static blY TQU () { return getInstance ().TQU; }
	public static kU TCd () { return getInstance ().TCd; }
	/**
	 * The matching run ends here. WS2() returns field Vbv, of type brp, and Vbv() returns field
	 * eP2, of type KG. From here on a method named after one field returns a later one.
	 */
	public static brp WS2 () { return getInstance ().Vbv; }
	public static KG Vbv () { return getInstance ().eP2; }
	public static aim eP2 () { return getInstance ().BdO; }
	public static bmj BdO () { return getInstance ().TJl; }
	public static bbU TJl () { return getInstance ().MPn; }
	public static Ydf MPn () { return getInstance ().biv; }
	public static bdR biv () { return getInstance ().tA2; }
	public static agP tA2 () { return getInstance ().PiX; }
	public static bmY PiX () { return getInstance ().JdL; }
	public static DLW JdL () { return getInstance ().YW; }
	public static aeI YW () { return getInstance ().ih3; }
	public static sT ih3 () { return getInstance ().BVV; }
	public static BE BVV () { return getInstance ().tNw; }
	public static aKm tNw () { return getInstance ().QUl; }
	public static Ob QUl () { return getInstance ().ri; }
	public static auE ri () { return getInstance ().dVq; }
	public static atT dVq () { return getInstance ().cse; }
	public static brD cse () { return getInstance ().eSS; }
	public static eVY eSS () { return getInstance ().OVf; }
	public static uo OVf () { return getInstance ().jc; }
	public static QJe jc () { return getInstance ().FHY; }
	public static aD FHY () { return getInstance ().LcZ; }
	public static acX LcZ () { return getInstance ().drK; }
	/**
	 * drK() returns field ho, whose type is also named ho. ho() on the next line returns field
	 * jJI. Inside this class, the call ho() and the field ho do not clash, since methods and
	 * fields live in separate namespaces.
	 */
	public static ho drK () { return getInstance ().ho; }
	public static bnB ho () { return getInstance ().jJI; }
	public static pp jJI () { return getInstance ().MHk; }
	public static ayx MHk () { return getInstance ().Dze; }
	public static aef Dze () { return getInstance ().LqP; }
	public static VCg LqP () { return getInstance ().LCF; }
	public static auj LCF () { return getInstance ().TYW; }
	public static bbM TYW () { return getInstance ().GcF; }
	public static afZ GcF () { return getInstance ().tmS; }
	public static afD tmS () { return getInstance ().FB1; }
	public static asB FB1 () { return getInstance ().MsD; }
	public static Qy MsD () { return getInstance ().DN2; }
	public static rD DN2 () { return getInstance ().elj; }
	public static bmr elj () { return getInstance ().JwD; }
	public static atu JwD () { return getInstance ().h3P; }
	public static uE h3P () { return getInstance ().SAy; }
	public static aaP SAy () { return getInstance ().JXH; }
	public static bcz JXH () { return getInstance ().Ypd; }
	public static zmB Ypd () { return getInstance ().wee; }
	public static bhr wee () { return getInstance ().WzH; }
	public static agg WzH () { return getInstance ().EqO; }
	public static bgX EqO () { return getInstance ().txp; }
	public static Vc txp () { return getInstance ().nmf; }
	public static ack nmf () { return getInstance ().Am2; }
	public static zE Am2 () { return getInstance ().DrW; }
	public static aeS DrW () { return getInstance ().BTB; }
	public static biO BTB () { return getInstance ().Aup; }
	public static vR Aup () { return getInstance ().Jn; }
	public static awp Jn () { return getInstance ().UDG; }
	public static ahM UDG () { return getInstance ().NYs; }
	public static PV NYs () { return getInstance ().nv; }
	public static wky nv () { return getInstance ().zSr; }
	public static aqb zSr () { return getInstance ().VdP; }
	public static lfW VdP () { return getInstance ().wOe; }
	public static JQ wOe () { return getInstance ().rMd; }
	public static ws rMd () { return getInstance ().mM3; }
	public static bhj mM3 () { return getInstance ().xYN; }
	public static ajA xYN () { return getInstance ().LW3; }
	public static bld LW3 () { return getInstance ().mPF; }
	public static ahB mPF () { return getInstance ().JJ; }
	public static ZL JJ () { return getInstance ().tlA; }
	public static HU tlA () { return getInstance ().ybn; }
	public static afA ybn () { return getInstance ().SzE; }
	public static MUx SzE () { return getInstance ().cRz; }
	public static mL cRz () { return getInstance ().uYN; }
	public static biL uYN () { return getInstance ().Tyf; }
	public static auY Tyf () { return getInstance ().n2T; }
	public static Fra n2T () { return getInstance ().Vut; }
	public static Jnv Vut () { return getInstance ().Vrm; }
	public static mV Vrm () { return getInstance ().cmb; }
	public static sg cmb () { return getInstance ().vuw; }
	public static vSi vuw () { return getInstance ().mVO; }
	public static nc mVO () { return getInstance ().HTl; }
	public static Yti HTl () { return getInstance ().xBS; }
	public static Dj xBS () { return getInstance ().c1l; }
	public static Km c1l () { return getInstance ().Wwt; }
	public static SJ Wwt () { return getInstance ().hGD; }
	public static bff hGD () { return getInstance ().VJe; }
	public static axj VJe () { return getInstance ().phl; }
	public static ahP phl () { return getInstance ().SZe; }
	public static acy SZe () { return getInstance ().CWY; }
	public static An CWY () { return getInstance ().LGC; }
	public static Vk LGC () { return getInstance ().jK1; }
	public static yo jK1 () { return getInstance ().KPF; }
	public static FS KPF () { return getInstance ().nsN; }
	public static Fe nsN () { return getInstance ().lFe; }
	public static ji lFe () { return getInstance ().yHU; }
	public static DSQ yHU () { return getInstance ().YHp; }
	public static FL YHp () { return getInstance ().Xl; }
	public static blM Xl () { return getInstance ().YUS; }
	public static ajs YUS () { return getInstance ().ARj; }
	public static AH ARj () { return getInstance ().iqf; }
	public static uL iqf () { return getInstance ().Lu; }
	public static atI Lu () { return getInstance ().c2Z; }
	public static ahW c2Z () { return getInstance ().tkh; }
	public static EC tkh () { return getInstance ().yIG; }
	public static ICB yIG () { return getInstance ().ghp; }
	public static aen ghp () { return getInstance ().tDY; }
	public static biX tDY () { return getInstance ().bKd; }
	public static abx bKd () { return getInstance ().IyZ; }
	public static apG IyZ () { return getInstance ().VsU; }
	public static pt VsU () { return getInstance ().ME3; }
	public static aut ME3 () { return getInstance ().UCE; }
	public static afg UCE () { return getInstance ().hWP; }
	public static wT hWP () { return getInstance ().XOx; }
	public static bjB XOx () { return getInstance ().dCD; }
	public static aek dCD () { return getInstance ().hcW; }
	public static bnW hcW () { return getInstance ().uLE; }
	/**
	 * uLE() returns field uCz, the component whose type is named nv. The static method nv()
	 * returns field zSr, and the field named nv, of type PV, is returned by NYs().
	 */
	public static nv uLE () { return getInstance ().uCz; }
	public static m uCz () { return getInstance ().igb; }
	public static ask igb () { return getInstance ().cvO; }
	public static NnH cvO () { return getInstance ().SQY; }
	public static blz SQY () { return getInstance ().wTF; }
	public static akb wTF () { return getInstance ().rUT; }
	public static oWH rUT () { return getInstance ().UqG; }
	public static bne UqG () { return getInstance ().ZBy; }
	public static apU ZBy () { return getInstance ().mtU; }
	public static jI mtU () { return getInstance ().X3P; }
	public static bkD X3P () { return getInstance ().kMI; }
	public static Rf kMI () { return getInstance ().uEi; }
	public static Cs uEi () { return getInstance ().Hjr; }
	public static EV Hjr () { return getInstance ().nNc; }
	public static ayJ nNc () { return getInstance ().SlL; }
	public static ZG SlL () { return getInstance ().elU; }
	public static abG elU () { return getInstance ().Dyv; }
	public static My Dyv () { return getInstance ().IaM; }
	public static bes IaM () { return getInstance ().QSE; }
	public static no QSE () { return getInstance ().HFv; }
	public static bja HFv () { return getInstance ().C1P; }
	public static fun C1P () { return getInstance ().DN1; }
	public static NX DN1 () { return getInstance ().vTP; }
	public static AgK vTP () { return getInstance ().ZAh; }
	public static uY ZAh () { return getInstance ().eF; }
	public static Ev eF () { return getInstance ().iUF; }
	public static biz iUF () { return getInstance ().HTa; }
	public static gg HTa () { return getInstance ().XW; }
	public static GH XW () { return getInstance ().hni; }
	public static Sz hni () { return getInstance ().RXE; }
	public static ml RXE () { return getInstance ().jdq; }
	public static kY jdq () { return getInstance ().oMJ; }
	public static tn oMJ () { return getInstance ().Pek; }
	public static afv Pek () { return getInstance ().HLd; }
	public static DC HLd () { return getInstance ().OAD; }
	public static aha OAD () { return getInstance ().pYP; }
	public static ayO pYP () { return getInstance ().Hgn; }
	public static ayl Hgn () { return getInstance ().Fgm; }
	public static ass Fgm () { return getInstance ().Ivg; }
	public static bdh Ivg () { return getInstance ().FiN; }
	public static PNQ FiN () { return getInstance ().WFG; }
	public static afq WFG () { return getInstance ().qrx; }
	public static tDA qrx () { return getInstance ().JcY; }
	public static asO JcY () { return getInstance ().FYt; }
	public static avg FYt () { return getInstance ().KUn; }
	public static KYD KUn () { return getInstance ().SIo; }
	public static kK SIo () { return getInstance ().zQ3; }
	public static avc zQ3 () { return getInstance ().qLs; }
	public static asb qLs () { return getInstance ().ArA; }
	public static zT ArA () { return getInstance ().uCu; }
	public static cx uCu () { return getInstance ().ZrF; }
	public static OdD ZrF () { return getInstance ().W; }
	public static agJ W () { return getInstance ().yZD; }
	public static UK yZD () { return getInstance ().ajK; }
	public static bbI ajK () { return getInstance ().HWK; }
	public static bgL HWK () { return getInstance ().Zhu; }
	public static aiB Zhu () { return getInstance ().b1D; }
	public static ahx b1D () { return getInstance ().RL; }
	public static aqf RL () { return getInstance ().gMm; }
	public static ayG gMm () { return getInstance ().zdP; }
	public static Tb zdP () { return getInstance ().ZPe; }
	public static xY ZPe () { return getInstance ().EbL; }
	public static awT EbL () { return getInstance ().mVZ; }
	public static bo mVZ () { return getInstance ().fNi; }
	public static bu fNi () { return getInstance ().AWx; }
	public static axV AWx () { return getInstance ().GoL; }
	public static Dv GoL () { return getInstance ().OO; }
	public static aoO OO () { return getInstance ().ZE; }
	/**
	 * ZE() returns field fd, whose type is named BG. The static BG() returns the field BG, of type
	 * atx.
	 */
	public static BG ZE () { return getInstance ().fd; }
	public static A fd () { return getInstance ().Gp; }
	public static adk Gp () { return getInstance ().vac; }
	public static zA vac () { return getInstance ().RSm; }
	public static rhQ RSm () { return getInstance ().TpN; }
	public static nN TpN () { return getInstance ().aPQ; }
	public static TQ aPQ () { return getInstance ().Xyk; }
	public static kJl Xyk () { return getInstance ().llf; }
	public static acg llf () { return getInstance ().qtk; }
	public static lc qtk () { return getInstance ().nMe; }
	public static nS nMe () { return getInstance ().Nep; }
	public static bnt Nep () { return getInstance ().uVJ; }
	public static acr uVJ () { return getInstance ().QG; }
	public static awa QG () { return getInstance ().Pcg; }
	public static Fj Pcg () { return getInstance ().elG; }
	public static Ab elG () { return getInstance ().VSl; }
	public static uh VSl () { return getInstance ().ozw; }
	public static GHN ozw () { return getInstance ().Uuu; }
	/**
	 * Uuu() returns field iEX, whose type is named jc. jc() returns field FHY, of type QJe.
	 */
	public static jc Uuu () { return getInstance ().iEX; }
	public static beU iEX () { return getInstance ().nMd; }
	public static U31 nMd () { return getInstance ().Boq; }
	public static vC Boq () { return getInstance ().twA; }
	public static Sf twA () { return getInstance ().CE3; }
	public static bgp CE3 () { return getInstance ().bMj; }
	public static atb bMj () { return getInstance ().TVP; }
	public static ajJ TVP () { return getInstance ().eLD; }
	public static aqs eLD () { return getInstance ().jsm; }
	public static JK jsm () { return getInstance ().FUb; }
	public static m3E FUb () { return getInstance ().mG; }
	public static abb mG () { return getInstance ().fAh; }
	public static DaQ fAh () { return getInstance ().BZ; }
	public static acb BZ () { return getInstance ().F3Q; }
	public static Go F3Q () { return getInstance ().cpT; }
	public static bjH cpT () { return getInstance ().uRY; }
	public static Mo uRY () { return getInstance ().aqh; }
	public static tR aqh () { return getInstance ().wIt; }
	public static Os wIt () { return getInstance ().AbY; }
	public static yz AbY () { return getInstance ().scl; }
	public static tqX scl () { return getInstance ().mLU; }
	public static ayd mLU () { return getInstance ().tW2; }
	public static aue tW2 () { return getInstance ().teB; }
	public static bmC teB () { return getInstance ().Npr; }
	public static avR Npr () { return getInstance ().jUE; }
	public static agT jUE () { return getInstance ().Pp2; }
	public static CR Pp2 () { return getInstance ().xtN; }
	public static irA xtN () { return getInstance ().ogi; }
	public static qp ogi () { return getInstance ().GS; }
	public static mx GS () { return getInstance ().sal; }
	public static wa sal () { return getInstance ().vn; }
	public static QX vn () { return getInstance ().oFv; }
	public static abW oFv () { return getInstance ().Pup; }
	public static fZo Pup () { return getInstance ().N1m; }
	public static AQ N1m () { return getInstance ().Onu; }
	public static abt Onu () { return getInstance ().zjZ; }
	public static UC zjZ () { return getInstance ().OUS; }
	public static Mf OUS () { return getInstance ().lci; }
	public static R lci () { return getInstance ().KAH; }
	public static axy KAH () { return getInstance ().swO; }
	public static lJ swO () { return getInstance ().M1d; }
	public static os M1d () { return getInstance ().KCZ; }
	public static avL KCZ () { return getInstance ().Wka; }
	public static Si Wka () { return getInstance ().FGe; }
	public static asw FGe () { return getInstance ().ljw; }
	public static Hi ljw () { return getInstance ().SUQ; }
	public static aco SUQ () { return getInstance ().SuQ; }
	public static axn SuQ () { return getInstance ().oWU; }
	public static bdn oWU () { return getInstance ().nCa; }
	public static bnH nCa () { return getInstance ().mNJ; }
	public static ayq mNJ () { return getInstance ().So; }
	public static Gc So () { return getInstance ().NeN; }
	public static ao NeN () { return getInstance ().GEx; }
	public static Dl1 GEx () { return getInstance ().AQ3; }
	public static awX AQ3 () { return getInstance ().CBD; }
	public static apA CBD () { return getInstance ().eVI; }
	public static GJz eVI () { return getInstance ().pmF; }
	public static cip pmF () { return getInstance ().Hr; }
	public static oo Hr () { return getInstance ().ooL; }
	public static bpo ooL () { return getInstance ().gWF; }
	public static IX gWF () { return getInstance ().SEA; }
	public static bgk SEA () { return getInstance ().uh1; }
	public static TY uh1 () { return getInstance ().ZVB; }
	public static SW ZVB () { return getInstance ().uUy; }
	public static Vo uUy () { return getInstance ().BiG; }
	public static Fu BiG () { return getInstance ().tLQ; }
	public static aiM tLQ () { return getInstance ().agO; }
	public static apJ agO () { return getInstance ().RA; }
	public static agz RA () { return getInstance ().zeK; }
	public static StH zeK () { return getInstance ().VXA; }
	public static aqY VXA () { return getInstance ().zSU; }
	public static adA zSU () { return getInstance ().pDw; }
	public static PrT pDw () { return getInstance ().PcS; }
	public static afl PcS () { return getInstance ().MAz; }
	public static bik MAz () { return getInstance ().Frp; }
	public static biD Frp () { return getInstance ().pJb; }
	public static beG pJb () { return getInstance ().kqR; }
	public static bgu kqR () { return getInstance ().GID; }
	public static bgh GID () { return getInstance ().fjQ; }
	public static II fjQ () { return getInstance ().SHj; }
	public static st SHj () { return getInstance ().ppp; }
	public static xu ppp () { return getInstance ().HSx; }
	public static yf HSx () { return getInstance ().jlk; }
	public static ac jlk () { return getInstance ().qQO; }
	public static YbP qQO () { return getInstance ().FSg; }
	public static bzI FSg () { return getInstance ().Quk; }
	public static aaS Quk () { return getInstance ().TaP; }
	public static oG TaP () { return getInstance ().hBh; }
	public static oL hBh () { return getInstance ().LKd; }
	public static Ax LKd () { return getInstance ().S1o; }
	public static AX S1o () { return getInstance ().ztk; }
	public static brm ztk () { return getInstance ().KCR; }
	public static azp KCR () { return getInstance ().Fab; }
	public static nC Fab () { return getInstance ().vSe; }
	public static CH vSe () { return getInstance ().dOi; }
	public static kfh dOi () { return getInstance ().iwm; }
	public static Cjv iwm () { return getInstance ().pbL; }
	public static On pbL () { return getInstance ().pGk; }
	public static KwD pGk () { return getInstance ().OBg; }
	public static Rt OBg () { return getInstance ().sGI; }
	public static apt sGI () { return getInstance ().bbp; }
	public static biU bbp () { return getInstance ().TN; }
	public static tC TN () { return getInstance ().GhW; }
	public static abO GhW () { return getInstance ().qIJ; }
	public static bjq qIJ () { return getInstance ().mQr; }
	public static qw mQr () { return getInstance ().PmX; }
	public static bof PmX () { return getInstance ().g2y; }
	public static NL g2y () { return getInstance ().OiY; }
	public static LY OiY () { return getInstance ().iaj; }
	public static vV iaj () { return getInstance ().Pvm; }
	public static apc Pvm () { return getInstance ().w1F; }
	public static bfU w1F () { return getInstance ().geS; }
	public static It geS () { return getInstance ().rl2; }
	public static Kx rl2 () { return getInstance ().jir; }
	public static qa jir () { return getInstance ().TOn; }
	public static IGs TOn () { return getInstance ().zFN; }
	public static RzT zFN () { return getInstance ().TQx; }
	public static oA TQx () { return getInstance ().vch; }
	public static PtA vch () { return getInstance ().jEP; }
	public static aqA jEP () { return getInstance ().Ral; }
	public static OX Ral () { return getInstance ().bcM; }
	public static ll bcM () { return getInstance ().Gcg; }
	public static AA Gcg () { return getInstance ().W2b; }
	public static bkc W2b () { return getInstance ().UzE; }
	public static yVk UzE () { return getInstance ().ELt; }
	public static aaj ELt () { return getInstance ().dlN; }
	public static atg dlN () { return getInstance ().Xjh; }
	public static lU Xjh () { return getInstance ().hUd; }
	public static vsn hUd () { return getInstance ().GAL; }
	public static wg GAL () { return getInstance ().T3O; }
	public static bjU T3O () { return getInstance ().JGg; }
	public static Tv JGg () { return getInstance ().SKn; }
	public static L SKn () { return getInstance ().M3C; }
	public static QD M3C () { return getInstance ().qWe; }
	public static arP qWe () { return getInstance ().Jl; }
	public static bkm Jl () { return getInstance ().Ymi; }
	public static EBp Ymi () { return getInstance ().rK; }
	public static qkf rK () { return getInstance ().ISQ; }
	public static aeD ISQ () { return getInstance ().nQx; }
	public static bdr nQx () { return getInstance ().esH; }
	public static ayA esH () { return getInstance ().fTh; }
	/**
	 * fTh() returns field qt, of type axJ. qt() on the next line returns ema, and the component of
	 * type qt comes from AQh().
	 */
	public static axJ fTh () { return getInstance ().qt; }
	public static aar qt () { return getInstance ().ema; }
	public static adg ema () { return getInstance ().YCW; }
	public static arT YCW () { return getInstance ().NwX; }
	public static nY NwX () { return getInstance ().kqT; }
	public static bif kqT () { return getInstance ().YzG; }
	public static NwW YzG () { return getInstance ().OUT; }
	public static sC OUT () { return getInstance ().qc1; }
	public static DP qc1 () { return getInstance ().Mjw; }
	public static OM Mjw () { return getInstance ().eOr; }
	public static acv eOr () { return getInstance ().VLC; }
	public static bcj VLC () { return getInstance ().SUi; }
	public static Qp SUi () { return getInstance ().uTc; }
	public static bhQ uTc () { return getInstance ().TZd; }
	public static atq TZd () { return getInstance ().DOv; }
	public static awA DOv () { return getInstance ().JHi; }
	public static Efy JHi () { return getInstance ().UKX; }
	public static Gj UKX () { return getInstance ().Qnc; }
	public static bdw Qnc () { return getInstance ().tPG; }
	public static adX tPG () { return getInstance ().NbC; }
	public static azs NbC () { return getInstance ().ZQY; }
	public static abT ZQY () { return getInstance ().Qnh; }
	public static axB Qnh () { return getInstance ().tHC; }
	public static axd tHC () { return getInstance ().yuE; }
	public static mQ yuE () { return getInstance ().DCy; }
	public static FW DCy () { return getInstance ().nWU; }
	public static tK nWU () { return getInstance ().LV; }
	public static Qj LV () { return getInstance ().qe3; }
	public static pO qe3 () { return getInstance ().GD; }
	public static Cl GD () { return getInstance ().XJD; }
	public static qF XJD () { return getInstance ().aJy; }
	public static lKP aJy () { return getInstance ().FKx; }
	public static auy FKx () { return getInstance ().ecH; }
	public static axG ecH () { return getInstance ().uGn; }
	public static uT uGn () { return getInstance ().fQ2; }
	public static Ntr fQ2 () { return getInstance ().ri2; }
	public static agl ri2 () { return getInstance ().ioN; }
	public static bW ioN () { return getInstance ().iIe; }
	public static ZA iIe () { return getInstance ().seJ; }
	public static Cb seJ () { return getInstance ().Imj; }
	public static UqJ Imj () { return getInstance ().iHG; }
	public static nK iHG () { return getInstance ().ZM2; }
	public static vx ZM2 () { return getInstance ().Lyw; }
	public static OR Lyw () { return getInstance ().RCG; }
	public static bgU RCG () { return getInstance ().q3O; }
	public static arr q3O () { return getInstance ().gts; }
	public static bjk gts () { return getInstance ().prb; }
	public static ZZk prb () { return getInstance ().K; }
	public static Nf K () { return getInstance ().ZOB; }
	public static fvo ZOB () { return getInstance ().Cy; }
	public static JC Cy () { return getInstance ().JYx; }
	public static bdK JYx () { return getInstance ().XEr; }
	public static rTk XEr () { return getInstance ().CKb; }
	public static bmM CKb () { return getInstance ().WIB; }
	public static EK WIB () { return getInstance ().Keo; }
	public static UP Keo () { return getInstance ().buL; }
	public static SE buL () { return getInstance ().ybe; }
	public static Bh ybe () { return getInstance ().eLg; }
	public static yL eLg () { return getInstance ().NOl; }
	public static gI NOl () { return getInstance ().Kqd; }
	public static arv Kqd () { return getInstance ().JR; }
	public static LD JR () { return getInstance ().CE2; }
	public static qm CE2 () { return getInstance ().Cyh; }
	public static sa Cyh () { return getInstance ().TAu; }
	public static aeN TAu () { return getInstance ().iHn; }
	/**
	 * From iHn the offsets become irregular. iHn() returns fL, fL() returns Zk1 and QqL() returns
	 * z1G, so neighbouring names are no guide and only the return type identifies the field.
	 */
	public static akj iHn () { return getInstance ().fL; }
	public static bgy fL () { return getInstance ().Zk1; }
	public static xh QqL () { return getInstance ().z1G; }
	public static auR Zk1 () { return getInstance ().RzV; }
	public static qL z1G () { return getInstance ().Ve; }
	public static pe RzV () { return getInstance ().UEA; }
	public static awm Ve () { return getInstance ().RvX; }
	public static bdN UEA () { return getInstance ().N1; }
	public static biw RvX () { return getInstance ().zLw; }
	public static iu N1 () { return getInstance ().AGw; }
	public static axg zLw () { return getInstance ().GVk; }
	public static apk AGw () { return getInstance ().Kwk; }
	public static Pi GVk () { return getInstance ().BpH; }
	public static bmb Kwk () { return getInstance ().nCI; }
	public static ayi BpH () { return getInstance ().Naz; }
	public static dmF nCI () { return getInstance ().CC1; }
	public static bcG Naz () { return getInstance ().nva; }
	public static adb CC1 () { return getInstance ().EFn; }
	public static beP nva () { return getInstance ().fcX; }
	public static akE EFn () { return getInstance ().nNY; }
	public static wRN fcX () { return getInstance ().KKl; }
	public static bjf nNY () { return getInstance ().aJ; }
	public static atO KKl () { return getInstance ().JDf; }
	public static fDq aJ () { return getInstance ().LLW; }
	public static afQ JDf () { return getInstance ().piG; }
	public static NRE LLW () { return getInstance ().qHK; }
	public static qf piG () { return getInstance ().BfH; }
	public static adR qHK () { return getInstance ().AQh; }
	public static ajV BfH () { return getInstance ().wb; }
	/**
	 * AQh() returns field NWp, whose type is named qt. It is not field qt, which fTh() returns.
	 */
	public static qt AQh () { return getInstance ().NWp; }
	public static aqS wb () { return getInstance ().IjJ; }
	public static aex NWp () { return getInstance ().vLb; }
	public static mwV IjJ () { return getInstance ().ZJE; }
	public static QR vLb () { return getInstance ().hOD; }
	public static bop ZJE () { return getInstance ().QZn; }
	public static Kr hOD () { return getInstance ().nyD; }
	public static bpu QZn () { return getInstance ().fLW; }
	public static RT nyD () { return getInstance ().YUl; }
	public static g fLW () { return getInstance ().j33; }
	public static awt YUl () { return getInstance ().Kc; }
	public static oO j33 () { return getInstance ().feN; }
	public static akf Kc () { return getInstance ().pZn; }
	public static awe feN () { return getInstance ().Sjx; }
	public static acS pZn () { return getInstance ().wiR; }
	public static ok Sjx () { return getInstance ().THp; }
	public static bdD wiR () { return getInstance ().nNV; }
	public static O2B THp () { return getInstance ().jFm; }
	public static bkr nNV () { return getInstance ().zKD; }
	public static PO jFm () { return getInstance ().AWV; }
	public static mmN zKD () { return getInstance ().BcP; }
	public static nG AWV () { return getInstance ().pku; }
	public static aya BcP () { return getInstance ().l2l; }
	public static zs pku () { return getInstance ().yZx; }
	public static bgd l2l () { return getInstance ().jVb; }
	public static bfB yZx () { return getInstance ().O2p; }
	public static OC jVb () { return getInstance ().Hkz; }
	public static NR O2p () { return getInstance ().mc3; }
	public static aku Hkz () { return getInstance ().mXZ; }
	public static asg mc3 () { return getInstance ().KZd; }
	public static bhd mXZ () { return getInstance ().Oh1; }
	public static Bp KZd () { return getInstance ().VBI; }
	public static isF Oh1 () { return getInstance ().GZa; }
	public static KN VBI () { return getInstance ().Tyh; }
	public static asR GZa () { return getInstance ().XGC; }
	public static pI Tyh () { return getInstance ().jxd; }
	public static rb XGC () { return getInstance ().yNG; }
	public static K2U jxd () { return getInstance ().WtW; }
	public static asF yNG () { return getInstance ().Xk; }
	public static HV3 WtW () { return getInstance ().wMF; }
	public static ny Xk () { return getInstance ().RNt; }
	public static aaz wMF () { return getInstance ().caU; }
	public static nBI RNt () { return getInstance ().QVZ; }
	public static iR caU () { return getInstance ().vv; }
	public static Fz QVZ () { return getInstance ().vAG; }
	public static FH vv () { return getInstance ().DMI; }
	public static Fq vAG () { return getInstance ().JVP; }
	public static RO DMI () { return getInstance ().JQB; }
	public static bhn JVP () { return getInstance ().Mkd; }
	public static ZT JQB () { return getInstance ().cJR; }
	public static bkL Mkd () { return getInstance ().T2z; }
	public static aqI cJR () { return getInstance ().zGI; }
	public static bkj T2z () { return getInstance ().Qh; }
	public static oe zGI () { return getInstance ().Zkj; }
	public static avI Qh () { return getInstance ().QDa; }
	public static bfP Zkj () { return getInstance ().Yru; }
	public static agd QDa () { return getInstance ().xiz; }
	public static tj Yru () { return getInstance ().njQ; }
	public static qB xiz () { return getInstance ().GCt; }
	public static aaL njQ () { return getInstance ().pPD; }
	/**
	 * GCt() returns JPa, pPD() returns OAX and the next method, jNq(), returns KoS. Each one skips
	 * ahead by a different number of fields.
	 */
	public static bT GCt () { return getInstance ().JPa; }
	public static axa pPD () { return getInstance ().OAX; }
	public static avp jNq () { return getInstance ().KoS; }
	public static ar3 JPa () { return getInstance ().Ett; }
	public static apg OAX () { return getInstance ().Pi3; }
	public static aja KoS () { return getInstance ().iXQ; }
	public static bfZ Ett () { return getInstance ().Jdb; }
	public static ur Pi3 () { return getInstance ().SP; }
	public static dd iXQ () { return getInstance ().Haq; }
	public static biR Jdb () { return getInstance ().liU; }
	public static Kb SP () { return getInstance ().bFW; }
	public static oS Haq () { return getInstance ().IX2; }
	public static xS liU () { return getInstance ().dG3; }
	public static eM bFW () { return getInstance ().kf3; }
	public static ca IX2 () { return getInstance ().DRO; }
	public static tb dG3 () { return getInstance ().zoW; }
	public static tr kf3 () { return getInstance ().xfI; }
	public static lF DRO () { return getInstance ().CCp; }
	public static bis zoW () { return getInstance ().frh; }
	public static bct xfI () { return getInstance ().QvX; }
	public static Sv CCp () { return getInstance ().yKw; }
	public static xe frh () { return getInstance ().UAs; }
	public static bmG QvX () { return getInstance ().Myt; }
	public static PD yKw () { return getInstance ().YSP; }
	public static RIU UAs () { return getInstance ().AZy; }
	public static M3J Myt () { return getInstance ().Fgw; }
	public static bjx YSP () { return getInstance ().yAk; }
	public static gTS AZy () { return getInstance ().oLq; }
	public static ayS Fgw () { return getInstance ().qji; }
	public static atX yAk () { return getInstance ().gNN; }
	public static NU oLq () { return getInstance ().vDy; }
	public static adJ qji () { return getInstance ().DWH; }
	public static abJ gNN () { return getInstance ().VY; }
	public static aqM vDy () { return getInstance ().MEw; }
	public static arf DWH () { return getInstance ().Bf; }
	public static aoW VY () { return getInstance ().omX; }
	public static iZ MEw () { return getInstance ().uC1; }
	public static avm Bf () { return getInstance ().XJG; }
	public static awN omX () { return getInstance ().VWs; }
	public static aiI uC1 () { return getInstance ().oqs; }
	public static GA XJG () { return getInstance ().wou; }
	public static bcD VWs () { return getInstance ().Dko; }
	public static bmf oqs () { return getInstance ().adO; }
	public static UG wou () { return getInstance ().vHi; }
	public static sd Dko () { return getInstance ().sgh; }
	public static aqV adO () { return getInstance ().VTK; }
	public static ajN vHi () { return getInstance ().TRY; }
	public static kb sgh () { return getInstance ().SSm; }
	public static boa VTK () { return getInstance ().RAp; }
	public static Uu TRY () { return getInstance ().gHc; }
	public static asW SSm () { return getInstance ().KBI; }
	public static adF RAp () { return getInstance ().lNM; }
	public static Sc gHc () { return getInstance ().Pke; }
	public static LI KBI () { return getInstance ().SbN; }
	public static Bk lNM () { return getInstance ().MeL; }
	public static bmn Pke () { return getInstance ().Lbr; }
	public static bgF SbN () { return getInstance ().Gzt; }
	public static BgG MeL () { return getInstance ().tnh; }
	public static KZ Lbr () { return getInstance ().EvS; }
	public static ag Gzt () { return getInstance ().wDm; }
	public static oX tnh () { return getInstance ().zzC; }
	public static Ug EvS () { return getInstance ().ddx; }
	public static Iy wDm () { return getInstance ().yPT; }
	public static ftz zzC () { return getInstance ().cqP; }
	public static ni ddx () { return getInstance ().Vp2; }
	public static aiF yPT () { return getInstance ().wAd; }
	public static aqo cqP () { return getInstance ().lSD; }
	public static DI Vp2 () { return getInstance ().qVa; }
	public static agr wAd () { return getInstance ().XFF; }
	public static bia lSD () { return getInstance ().Lel; }
	public static afJ qVa () { return getInstance ().LnN; }
	public static Aj XFF () { return getInstance ().COw; }
	public static bhL Lel () { return getInstance ().Msb; }
	public static CA LnN () { return getInstance ().Obp; }
	public static arW COw () { return getInstance ().VUR; }
	public static vb Msb () { return getInstance ().NZU; }
	public static arz Obp () { return getInstance ().FsV; }
	public static bpc VUR () { return getInstance ().qwN; }
	public static kJb NZU () { return getInstance ().aau; }
	public static ahG FsV () { return getInstance ().bOY; }
	public static wo qwN () { return getInstance ().iEN; }
	public static adv aau () { return getInstance ().TbB; }
	public static Ep bOY () { return getInstance ().wwS; }
	public static aia iEN () { return getInstance ().KYB; }
	public static blD TbB () { return getInstance ().stW; }
	public static axQ wwS () { return getInstance ().RMo; }
	public static Ba KYB () { return getInstance ().VzC; }
	public static Ei stW () { return getInstance ().Js3; }
	public static BJ RMo () { return getInstance ().V1N; }
	public static Sm VzC () { return getInstance ().oPi; }
	public static bdG Js3 () { return getInstance ().sEG; }
	public static Bt V1N () { return getInstance ().lf; }
	public static ajv oPi () { return getInstance ().AlP; }
	public static bhG sEG () { return getInstance ().xws; }
	public static BW lf () { return getInstance ().fvZ; }
	public static irc AlP () { return getInstance ().mgS; }
	/**
	 * xws() returns Zsl, the last field driven through loadWidgets' passes. It is the last
	 * accessor that goes through getInstance.
	 */
	public static EIF xws () { return getInstance ().Zsl; }
	/**
	 * These four are instance methods, so callers need a WidgetModule reference, such as the one
	 * getInstance returns. They read the field directly and do not run getInstance's assertions.
	 * fvZ() returns Sgw, mgS() returns zMX, Zsl() returns Fxc and Sgw() returns XxL: the four
	 * components loadWidgets does not call.
	 */
	public bpf fvZ () { return Sgw; }
	public bov mgS () { return zMX; }
	public yP Zsl () { return Fxc; }
	/**
	 * Sgw() returns XxL, the last component added in the constructor. The method name again
	 * differs from the field it returns.
	 */
	public Tl Sgw () { return XxL; }

	/** The types of the model that the definitions name; the sources give them no id. */
	public static Factory trackTypeFactory() { return getInstance().trackTypeFactoryType; }
	/**
	 * Like trackTypeFactory, this reads an instance field through getInstance. Unlike
	 * previousDocumentCategory, it therefore needs a constructed module, and it returns that first
	 * module's object.
	 */
	public static Factory editingTargetFactory() { return getInstance().editingTargetFactoryType; }
	/**
	 * Instance fields, so each WidgetModule builds its own pair. They are initialized with the
	 * other field initializers before the constructor body runs. The accessors above may refer to
	 * them because forward references to fields are allowed inside method bodies.
	 */
	private final ObjectTypeDefinition trackTypeFactoryType = new ObjectTypeDefinition("track_type", 0);
	/**
	 * Same form as trackTypeFactoryType, with the name editing_target. Both are handed out as
	 * Factory, the same declared type the static document_panel definition is returned as.
	 */
	private final ObjectTypeDefinition editingTargetFactoryType = new ObjectTypeDefinition("editing_target", 0);
}
