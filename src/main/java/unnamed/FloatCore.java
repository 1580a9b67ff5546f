/*
 * Assembles the float_core module as one FloatCore object that owns a long, fixed list of
 * component objects, each built by its own field initializer, passed to addComponent in
 * declaration order and, for most of them, exposed by a getter. A core is created only through
 * install(ModuleGroup), which builds it, registers it with the group and then calls start. start
 * passes the group's root module to addDependency and then drives the components from tIj through
 * dMa through three passes, jSU, then ZRG, then sRN, and each pass finishes for all of them before
 * the next begins. The constructor stores the first core ever built in a static field; isLoaded
 * reads that field directly, while getInstance and the static getters reach it through
 * getInstance. The core also owns a set of ObjectTypeDefinition objects, handed out as Factory
 * values, and one ResultSpecs object.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.BVc;
import com.drarovan.flt.document.core.master.device.Efx;
import com.drarovan.flt.document.core.master.device.FIz;
import com.drarovan.flt.document.core.master.device.H3X;
import com.drarovan.flt.document.core.master.device.IEM;
import com.drarovan.flt.document.core.master.device.IOv;
import com.drarovan.flt.document.core.master.device.IWm;
import com.drarovan.flt.document.core.master.device.IoU;
import com.drarovan.flt.document.core.master.device.MTl;
import com.drarovan.flt.document.core.master.device.N1y;
import com.drarovan.flt.document.core.master.device.Nzp;
import com.drarovan.flt.document.core.master.device.QE;
import com.drarovan.flt.document.core.master.device.RKy;
import com.drarovan.flt.document.core.master.device.RMV;
import com.drarovan.flt.document.core.master.device.RcT;
import com.drarovan.flt.document.core.master.device.Rvk;
import com.drarovan.flt.document.core.master.device.SM3;
import com.drarovan.flt.document.core.master.device.Sx3;
import com.drarovan.flt.document.core.master.device.TkL;
import com.drarovan.flt.document.core.master.device.UfN;
import com.drarovan.flt.document.core.master.device.VQV;
import com.drarovan.flt.document.core.master.device.Vjt;
import com.drarovan.flt.document.core.master.device.WNb;
import com.drarovan.flt.document.core.master.device.Wtu;
import com.drarovan.flt.document.core.master.device.Xay;
import com.drarovan.flt.document.core.master.device.ZOL;
import com.drarovan.flt.document.core.master.device.Zwu;
import com.drarovan.flt.document.core.master.device.afz;
import com.drarovan.flt.document.core.master.device.gTW;
import com.drarovan.flt.document.core.master.device.gTu;
import com.drarovan.flt.document.core.master.device.hED;
import com.drarovan.flt.document.core.master.device.jUP;
import com.drarovan.flt.document.core.master.device.kC1;
import com.drarovan.flt.document.core.master.device.kaV;
import com.drarovan.flt.document.core.master.device.mxz;
import com.drarovan.flt.document.core.master.device.nkj;
import com.drarovan.flt.document.core.master.device.p1h;
import com.drarovan.flt.document.core.master.device.sFH;
import com.drarovan.flt.document.core.master.device.uzh;
import com.drarovan.flt.document.core.master.device.vVg;
import com.drarovan.flt.document.core.master.device.we;
import com.drarovan.flt.document.core.master.device.xab;
import com.drarovan.flt.document.core.master.device.yUJ;
import com.drarovan.flt.document.core.master.device.yrm;
import com.drarovan.flt.document.core.master.device.zxt;

/**
 * addComponent, addDependency and getGroup are not declared in this class, so they are inherited
 * through CoreBase. The string handed to the CoreBase constructor is float_core, the same name
 * install probes for before it builds a core.
 */
public class FloatCore extends CoreBase
{
	/**
	 * Holds the core that every static lookup answers with. It is written only in the constructor,
	 * and only while it is still null, so the first FloatCore ever constructed keeps the slot for
	 * the life of the class; nothing in this class clears it. It becomes non-null before install
	 * calls register or start, so lookups already work while start is running, and the slot stays
	 * filled even if start throws.
	 */
	private static FloatCore instance;

	/**
	 * Java runs these initializers after the CoreBase constructor returns and before the rest of
	 * the FloatCore constructor body, in the order they are written. Every component therefore
	 * exists by the time addComponent is called, but the static instance is still null while their
	 * constructors run. During the first construction, a component constructor that calls
	 * FloatCore.getInstance or a static getter would hit the assertion, or receive null when
	 * assertions are off. The fields are final, so a getter hands back the same object for the
	 * core's whole life.
	 */
	private final TIj tIj = new TIj();
	private final vIO vIO = new vIO();
	private final k3A k3A = new k3A();
	private final bOo bOo = new bOo();
	private final DOV dOV = new DOV();
	private final kv3 kv3 = new kv3();
	private final qnV qnV = new qnV();
	private final KDb kDb = new KDb();
	private final oui oui = new oui();
	private final TKw tKw = new TKw();
	private final xZL xZL = new xZL();
	private final atV atV = new atV();
	private final ckN ckN = new ckN();
	private final nqm nqm = new nqm();
	private final nMW nMW = new nMW();
	/**
	 * jUP, like zxt, Xay, xab, mxz, BVc and the other imported names, is a type from the imported
	 * device package. Component types with no import resolve to this class's own package. Both
	 * kinds are handled the same way: built here, added in the constructor, run through the start
	 * passes when declared no later than dMa, and exposed by a getter.
	 */
	private final jUP jUP = new jUP();
	private final NwX nwX = new NwX();
	private final F1o f1o = new F1o();
	private final TAz tAz = new TAz();
	private final byW byW = new byW();
	private final EhD ehD = new EhD();
	private final RM3 rM3 = new RM3();
	private final KQW kQW = new KQW();
	private final Gdo gdo = new Gdo();
	private final JNQ jNQ = new JNQ();
	private final tBv tBv = new tBv();
	private final KdK kdK = new KdK();
	private final PhT phT = new PhT();
	private final zxt zxt = new zxt();
	private final Kdw kdw = new Kdw();
	private final d d = new d();
	/**
	 * The field has the same spelling as its type, Xay. When a simple name could mean either a
	 * variable or a type, Java picks the variable, so Xay.jSU() and the other calls in start reach
	 * this field's object. The same rule applies to the other fields that share their type's
	 * spelling, such as kv3, jUP, zxt or xab.
	 */
	private final Xay Xay = new Xay();
	private final yoI yoI = new yoI();
	private final Blz blz = new Blz();
	private final VJK vJK = new VJK();
	private final jTH jTH = new jTH();
	private final xab xab = new xab();
	private final qMg qMg = new qMg();
	private final rGH rGH = new rGH();
	private final nqz nqz = new nqz();
	private final yVr yVr = new yVr();
	private final dlQ dlQ = new dlQ();
	private final RhW rhW = new RhW();
	private final BLL bLL = new BLL();
	private final vQL vQL = new vQL();
	private final mrg mrg = new mrg();
	private final Ony ony = new Ony();
	private final MUL mUL = new MUL();
	private final AeQ aeQ = new AeQ();
	private final nKH nKH = new nKH();
	private final gIp gIp = new gIp();
	private final EDz eDz = new EDz();
	private final Fsz fsz = new Fsz();
	private final zbe zbe = new zbe();
	private final etE etE = new etE();
	private final IJE iJE = new IJE();
	private final PCW pCW = new PCW();
	private final qwI qwI = new qwI();
	private final bdz bdz = new bdz();
	private final BXi bXi = new BXi();
	private final UBX uBX = new UBX();
	private final xCE xCE = new xCE();
	private final mxz mxz = new mxz();
	private final alC alC = new alC();
	private final vvs vvs = new vvs();
	private final iJa iJa = new iJa();
	private final wAq wAq = new wAq();
	private final NN nN = new NN();
	private final TcX tcX = new TcX();
	private final MVZ mVZ = new MVZ();
	private final oF3 oF3 = new oF3();
	private final MLo mLo = new MLo();
	private final lay lay = new lay();
	private final NQX nQX = new NQX();
	private final Efc efc = new Efc();
	private final HMt hMt = new HMt();
	private final BVc bVc = new BVc();
	private final JGz jGz = new JGz();
	private final zys zys = new zys();
	private final OwH owH = new OwH();
	private final vjq vjq = new vjq();
	private final Mq mq = new Mq();
	private final g1 g1 = new g1();
	private final MCf mCf = new MCf();
	private final adp adp = new adp();
	private final bJH bJH = new bJH();
	private final ElZ elZ = new ElZ();
	private final zRs zRs = new zRs();
	private final QiL qiL = new QiL();
	private final pal pal = new pal();
	private final Zgu zgu = new Zgu();
	private final yRd yRd = new yRd();
	private final qUN qUN = new qUN();
	private final kXP kXP = new kXP();
	private final kGl kGl = new kGl();
	private final LVD lVD = new LVD();
	private final f1X f1X = new f1X();
	private final JWn jWn = new JWn();
	private final ihg ihg = new ihg();
	private final Vjp vjp = new Vjp();
	private final lcw lcw = new lcw();
	private final bko bko = new bko();
	private final Ju ju = new Ju();
	private final kXM kXM = new kXM();
	private final WoT woT = new WoT();
	private final pwP pwP = new pwP();
	private final qfa qfa = new qfa();
	private final Bym bym = new Bym();
	private final jCj jCj = new jCj();
	private final mRj mRj = new mRj();
	private final tSz tSz = new tSz();
	private final HkM hkM = new HkM();
	private final yUJ yUJ = new yUJ();
	private final SQf sQf = new SQf();
	private final KTY kTY = new KTY();
	private final eda eda = new eda();
	private final ke ke = new ke();
	private final q31 q31 = new q31();
	private final wsX wsX = new wsX();
	private final aEt aEt = new aEt();
	private final gxY gxY = new gxY();
	private final cNR cNR = new cNR();
	private final Bmj bmj = new Bmj();
	private final awD awD = new awD();
	private final nEA nEA = new nEA();
	private final odw odw = new odw();
	private final Rvk rvk = new Rvk();
	private final TWh tWh = new TWh();
	private final YaQ yaQ = new YaQ();
	private final MTl mTl = new MTl();
	private final QsN qsN = new QsN();
	private final eQZ eQZ = new eQZ();
	private final Pce pce = new Pce();
	private final Lrv lrv = new Lrv();
	private final rDz rDz = new rDz();
	private final ufs ufs = new ufs();
	private final Pfk pfk = new Pfk();
	private final GvI gvI = new GvI();
	private final GhO ghO = new GhO();
	private final ZuM zuM = new ZuM();
	private final XfS xfS = new XfS();
	private final DHB dHB = new DHB();
	private final GVy gVy = new GVy();
	private final Z3c z3c = new Z3c();
	private final TlA tlA = new TlA();
	private final joq joq = new joq();
	private final cK1 cK1 = new cK1();
	private final Ixu ixu = new Ixu();
	private final Z3t z3t = new Z3t();
	private final uvM uvM = new uvM();
	private final FHb fHb = new FHb();
	private final qFw qFw = new qFw();
	private final Poh poh = new Poh();
	private final dOm dOm = new dOm();
	private final KRA kRA = new KRA();
	private final mSU mSU = new mSU();
	private final EQQ eQQ = new EQQ();
	private final TFq tFq = new TFq();
	private final hJn hJn = new hJn();
	private final we we = new we();
	private final uO2 uO2 = new uO2();
	private final pRq pRq = new pRq();
	private final bzo bzo = new bzo();
	private final PeI peI = new PeI();
	private final qJN qJN = new qJN();
	private final EPd ePd = new EPd();
	private final VJ3 vJ3 = new VJ3();
	private final gTW gTW = new gTW();
	private final m3I m3I = new m3I();
	private final BtN btN = new BtN();
	private final FjK fjK = new FjK();
	private final Sx3 sx3 = new Sx3();
	private final qTv qTv = new qTv();
	private final Jme jme = new Jme();
	private final gN gN = new gN();
	private final acG acG = new acG();
	private final WIL wIL = new WIL();
	private final WLj wLj = new WLj();
	private final fTT fTT = new fTT();
	private final txl txl = new txl();
	private final Dut dut = new Dut();
	private final dBG dBG = new dBG();
	private final lV lV = new lV();
	private final shl shl = new shl();
	private final dTP dTP = new dTP();
	private final Wfl wfl = new Wfl();
	private final jeP jeP = new jeP();
	private final o13 o13 = new o13();
	private final SYB sYB = new SYB();
	private final Gf1 gf1 = new Gf1();
	private final kaV kaV = new kaV();
	private final Njn njn = new Njn();
	private final Nqp nqp = new Nqp();
	private final AFo aFo = new AFo();
	private final p1h p1h = new p1h();
	private final voA voA = new voA();
	private final DDA dDA = new DDA();
	private final Lq lq = new Lq();
	private final Qeb qeb = new Qeb();
	private final oMf oMf = new oMf();
	private final QGE qGE = new QGE();
	private final IOv iOv = new IOv();
	private final W2t w2t = new W2t();
	private final Ghg ghg = new Ghg();
	private final cPc cPc = new cPc();
	private final Bsc bsc = new Bsc();
	private final GGT gGT = new GGT();
	private final WQT wQT = new WQT();
	private final Tvo tvo = new Tvo();
	private final fVs fVs = new fVs();
	private final oEJ oEJ = new oEJ();
	private final iYG iYG = new iYG();
	private final Jfl jfl = new Jfl();
	private final Keh keh = new Keh();
	private final jNV jNV = new jNV();
	private final Mwu mwu = new Mwu();
	private final hoE hoE = new hoE();
	private final gBX gBX = new gBX();
	private final WRL wRL = new WRL();
	private final AXA aXA = new AXA();
	private final PUP pUP = new PUP();
	private final MIG mIG = new MIG();
	private final BU bU = new BU();
	private final BGk bGk = new BGk();
	private final pL pL = new pL();
	private final qAJ qAJ = new qAJ();
	private final STW sTW = new STW();
	private final lGE lGE = new lGE();
	private final nxA nxA = new nxA();
	private final H3c h3c = new H3c();
	private final LxV lxV = new LxV();
	private final qRY qRY = new qRY();
	private final LNB lNB = new LNB();
	private final oi1 oi1 = new oi1();
	private final sxu sxu = new sxu();
	private final gzJ gzJ = new gzJ();
	private final ZoP zoP = new ZoP();
	private final UGl uGl = new UGl();
	private final PLp pLp = new PLp();
	private final RcT rcT = new RcT();
	private final UVI uVI = new UVI();
	private final ubP ubP = new ubP();
	private final SBX sBX = new SBX();
	private final cXW cXW = new cXW();
	private final FD2 fD2 = new FD2();
	private final JvJ jvJ = new JvJ();
	private final ZBx zBx = new ZBx();
	private final zc1 zc1 = new zc1();
	private final hIN hIN = new hIN();
	private final wus wus = new wus();
	private final EPV ePV = new EPV();
	private final y32 y32 = new y32();
	private final vpG vpG = new vpG();
	private final mgt mgt = new mgt();
	private final KfE kfE = new KfE();
	private final lZ lZ = new lZ();
	private final ViC viC = new ViC();
	private final IoU ioU = new IoU();
	private final CAO cAO = new CAO();
	private final aRm aRm = new aRm();
	private final fms fms = new fms();
	private final jRJ jRJ = new jRJ();
	private final yEX yEX = new yEX();
	private final tsn tsn = new tsn();
	private final Cji cji = new Cji();
	private final if_ if_ = new if_();
	private final DwD dwD = new DwD();
	private final LHU lHU = new LHU();
	private final wE1 wE1 = new wE1();
	private final qMW qMW = new qMW();
	private final PMn pMn = new PMn();
	private final nda nda = new nda();
	private final WTS wTS = new WTS();
	private final N2I n2I = new N2I();
	private final MHO mHO = new MHO();
	private final ue1 ue1 = new ue1();
	/**
	 * From metaClipEvent to componentType the component types have descriptive names. Nothing in
	 * this class treats them differently from their neighbours: each sits at its declared position
	 * in the addComponent list, in all three passes and among the static getters, so moving one of
	 * these lines shifts when its passes run relative to the others.
	 */
	private final MetaClipEvent metaClipEvent = new MetaClipEvent();
	private final ApplyTrackToClipAutomationCommand applyTrackToClipAutomationCommand = new ApplyTrackToClipAutomationCommand();
	private final ChangeEventStartAndDurationCommand changeEventStartAndDurationCommand = new ChangeEventStartAndDurationCommand();
	private final TogglePlayheadFollowCommand togglePlayheadFollowCommand = new TogglePlayheadFollowCommand();
	private final GetClipFunction getClipFunction = new GetClipFunction();
	private final GetEnumSettingAction getEnumSettingAction = new GetEnumSettingAction();
	private final ApplicationInactiveAction applicationInactiveAction = new ApplicationInactiveAction();
	private final CanDoAlternateDeleteProperty canDoAlternateDeleteProperty = new CanDoAlternateDeleteProperty();
	private final IsEditingActiveProperty isEditingActiveProperty = new IsEditingActiveProperty();
	private final TitleProperty titleProperty = new TitleProperty();
	private final AutomationLanesTrack automationLanesTrack = new AutomationLanesTrack();
	private final EditableLayerBinding editableLayerBinding = new EditableLayerBinding();
	private final ComponentType componentType = new ComponentType();
	private final sFH sFH = new sFH();
	private final yKu yKu = new yKu();
	private final XvJ xvJ = new XvJ();
	private final YLA yLA = new YLA();
	private final DBk dBk = new DBk();
	private final YYz yYz = new YYz();
	private final cJM cJM = new cJM();
	private final vte vte = new vte();
	private final bVf bVf = new bVf();
	private final jYQ jYQ = new jYQ();
	private final YWi yWi = new YWi();
	private final GyR gyR = new GyR();
	private final BwW bwW = new BwW();
	private final lbU lbU = new lbU();
	private final vtP vtP = new vtP();
	private final L2G l2G = new L2G();
	private final Bku bku = new Bku();
	private final Kal kal = new Kal();
	private final CmD cmD = new CmD();
	private final ddL ddL = new ddL();
	private final fgl fgl = new fgl();
	private final Btl btl = new Btl();
	private final yu2 yu2 = new yu2();
	private final uzh uzh = new uzh();
	private final dh1 dh1 = new dh1();
	private final Osg osg = new Osg();
	private final NHF nHF = new NHF();
	private final cBa cBa = new cBa();
	private final erB erB = new erB();
	private final KL kL = new KL();
	private final Tti tti = new Tti();
	private final aZS aZS = new aZS();
	private final CVy cVy = new CVy();
	private final SXY sXY = new SXY();
	private final oj1 oj1 = new oj1();
	private final CT cT = new CT();
	private final sEw sEw = new sEw();
	private final N1y n1y = new N1y();
	private final jGd jGd = new jGd();
	private final B2u b2u = new B2u();
	private final wrh wrh = new wrh();
	private final DjV djV = new DjV();
	private final qrf qrf = new qrf();
	private final raS raS = new raS();
	private final wj3 wj3 = new wj3();
	private final d2g d2g = new d2g();
	private final JcV jcV = new JcV();
	private final sjf sjf = new sjf();
	private final lPu lPu = new lPu();
	private final fdQ fdQ = new fdQ();
	private final qEn qEn = new qEn();
	private final tpv tpv = new tpv();
	private final bNA bNA = new bNA();
	private final sbV sbV = new sbV();
	private final lvl lvl = new lvl();
	private final ein ein = new ein();
	private final jTf jTf = new jTf();
	private final HGZ hGZ = new HGZ();
	private final mdJ mdJ = new mdJ();
	private final xjj xjj = new xjj();
	private final cIV cIV = new cIV();
	private final jpk jpk = new jpk();
	private final cyI cyI = new cyI();
	private final csM csM = new csM();
	private final bHz bHz = new bHz();
	private final FZG fZG = new FZG();
	private final Cyw cyw = new Cyw();
	private final rVe rVe = new rVe();
	private final muk muk = new muk();
	private final vnN vnN = new vnN();
	private final q3y q3y = new q3y();
	private final GUv gUv = new GUv();
	private final LkB lkB = new LkB();
	private final c1M c1M = new c1M();
	private final DWb dWb = new DWb();
	private final ZuQ zuQ = new ZuQ();
	private final cv3 cv3 = new cv3();
	private final KDu kDu = new KDu();
	private final Ssj ssj = new Ssj();
	private final qyp qyp = new qyp();
	private final bQW bQW = new bQW();
	private final eGO eGO = new eGO();
	private final Tey tey = new Tey();
	private final UfN ufN = new UfN();
	private final qb qb = new qb();
	private final FnT fnT = new FnT();
	private final CvS cvS = new CvS();
	private final yrm yrm = new yrm();
	private final rBl rBl = new rBl();
	private final TkL tkL = new TkL();
	private final KNk kNk = new KNk();
	private final EFk eFk = new EFk();
	private final ftm ftm = new ftm();
	private final tjP tjP = new tjP();
	private final PN pN = new PN();
	private final rSh rSh = new rSh();
	private final Vzm vzm = new Vzm();
	private final cd cd = new cd();
	private final kXk kXk = new kXk();
	private final ElC elC = new ElC();
	private final GwZ gwZ = new GwZ();
	private final m22 m22 = new m22();
	private final djN djN = new djN();
	private final GGP gGP = new GGP();
	private final Sdj sdj = new Sdj();
	private final bwO bwO = new bwO();
	private final zCK zCK = new zCK();
	private final fZR fZR = new fZR();
	private final CrN crN = new CrN();
	private final kC1 kC1 = new kC1();
	private final tRI tRI = new tRI();
	private final wvf wvf = new wvf();
	private final crG crG = new crG();
	private final WuC wuC = new WuC();
	private final vL vL = new vL();
	private final VYX vYX = new VYX();
	private final q2P q2P = new q2P();
	private final kW kW = new kW();
	private final MzS mzS = new MzS();
	private final ugY ugY = new ugY();
	private final ZKp zKp = new ZKp();
	private final SPK sPK = new SPK();
	private final Qfy qfy = new Qfy();
	private final tLR tLR = new tLR();
	private final gD1 gD1 = new gD1();

	/**
	 * The blank line above only separates declarations. gD1 and jcJ stay next to each other in
	 * construction order, in the addComponent list and in each pass of start.
	 */
	private final jcJ jcJ = new jcJ();
	private final nDF nDF = new nDF();
	private final pnv pnv = new pnv();
	private final qTF qTF = new qTF();
	private final qoJ qoJ = new qoJ();
	private final IDu iDu = new IDu();
	private final Vct vct = new Vct();
	private final Gbv gbv = new Gbv();
	private final k3T k3T = new k3T();
	private final Ipg ipg = new Ipg();
	private final dJe dJe = new dJe();
	private final Epn epn = new Epn();
	private final Y2P y2P = new Y2P();
	private final kdW kdW = new kdW();
	private final RGF rGF = new RGF();
	private final Gnj gnj = new Gnj();
	private final WRR wRR = new WRR();
	private final WTo wTo = new WTo();
	private final AaC aaC = new AaC();
	private final pWR pWR = new pWR();
	private final VyE vyE = new VyE();
	private final HuZ huZ = new HuZ();
	private final UBJ uBJ = new UBJ();
	private final RMV rMV = new RMV();
	private final kIi kIi = new kIi();
	private final CaC caC = new CaC();
	private final QKB qKB = new QKB();
	private final Zwu zwu = new Zwu();
	private final JrE jrE = new JrE();
	private final nBP nBP = new nBP();
	private final ZhP zhP = new ZhP();
	private final Tuj tuj = new Tuj();
	private final imN imN = new imN();
	private final cfL cfL = new cfL();
	private final vVg vVg = new vVg();
	private final Fpx fpx = new Fpx();
	private final CC cC = new CC();
	private final wBr wBr = new wBr();
	private final BXK bXK = new BXK();
	private final cbk cbk = new cbk();
	private final bAU bAU = new bAU();
	private final K2P k2P = new K2P();
	private final eZa eZa = new eZa();
	private final jhI jhI = new jhI();
	private final Hlg hlg = new Hlg();
	private final rQD rQD = new rQD();
	private final IWm iWm = new IWm();
	private final NpN npN = new NpN();
	private final IU3 iU3 = new IU3();
	private final Zzt zzt = new Zzt();
	private final aiw aiw = new aiw();
	private final djf djf = new djf();
	private final fNH fNH = new fNH();
	private final pU3 pU3 = new pU3();
	private final nMF nMF = new nMF();
	private final FIz fIz = new FIz();
	private final jvd jvd = new jvd();
	private final jAG jAG = new jAG();
	private final ti ti = new ti();
	private final gKZ gKZ = new gKZ();
	private final oFt oFt = new oFt();
	private final Wtu wtu = new Wtu();
	private final ZAY zAY = new ZAY();
	private final fDw fDw = new fDw();
	private final NzI nzI = new NzI();
	private final vmH vmH = new vmH();
	private final RuO ruO = new RuO();
	private final IIu iIu = new IIu();
	private final LRS lRS = new LRS();
	private final IJL iJL = new IJL();
	private final mos mos = new mos();
	private final CWA cWA = new CWA();
	private final Vjt vjt = new Vjt();
	private final H3X h3X = new H3X();
	private final sxw sxw = new sxw();
	private final JXA jXA = new JXA();
	private final eFL eFL = new eFL();
	private final kj kj = new kj();
	private final Z2n z2n = new Z2n();
	private final Toc toc = new Toc();
	private final NJd nJd = new NJd();
	private final MLw mLw = new MLw();
	private final OAf oAf = new OAf();
	private final hED hED = new hED();
	private final BRe bRe = new BRe();
	private final cOl cOl = new cOl();
	private final ndW ndW = new ndW();
	private final RKy rKy = new RKy();
	private final Qyh qyh = new Qyh();
	private final YXv yXv = new YXv();
	private final ZBg zBg = new ZBg();
	private final CNo cNo = new CNo();
	private final Fid fid = new Fid();
	private final ulV ulV = new ulV();
	private final qdY qdY = new qdY();
	private final xIU xIU = new xIU();
	private final OSQ oSQ = new OSQ();
	private final NxR nxR = new NxR();
	private final XaN xaN = new XaN();
	private final KrJ krJ = new KrJ();
	private final wrQ wrQ = new wrQ();
	private final SWq sWq = new SWq();
	private final qRJ qRJ = new qRJ();
	private final afz afz = new afz();
	private final Juo juo = new Juo();
	private final Nhx nhx = new Nhx();
	private final xzy xzy = new xzy();
	private final Nm nm = new Nm();
	private final pA2 pA2 = new pA2();
	private final Cv cv = new Cv();
	private final FrZ frZ = new FrZ();
	private final MjC mjC = new MjC();
	private final bdC bdC = new bdC();
	private final Jfh jfh = new Jfh();
	private final Mre mre = new Mre();
	private final lTZ lTZ = new lTZ();
	private final RHN rHN = new RHN();
	private final KQk kQk = new KQk();
	private final iq iq = new iq();
	private final QSJ qSJ = new QSJ();
	private final sNn sNn = new sNn();
	private final wl wl = new wl();
	private final KyY kyY = new KyY();
	private final pAx pAx = new pAx();
	private final Tbx tbx = new Tbx();
	private final cxm cxm = new cxm();
	private final zTE zTE = new zTE();
	private final FdS fdS = new FdS();
	private final zQe zQe = new zQe();
	private final jMa jMa = new jMa();
	private final ALn aLn = new ALn();
	private final ePf ePf = new ePf();
	private final Xgz xgz = new Xgz();
	private final qhr qhr = new qhr();
	private final n2U n2U = new n2U();
	private final Efx efx = new Efx();
	private final vnE vnE = new vnE();
	private final ParameterContext parameterContext = new ParameterContext();
	private final tpq tpq = new tpq();
	private final OIS oIS = new OIS();
	private final Vna vna = new Vna();
	private final Skl skl = new Skl();
	private final kQR kQR = new kQR();
	private final XOY xOY = new XOY();
	private final UJ3 uJ3 = new UJ3();
	private final Pvq pvq = new Pvq();
	private final SWX sWX = new SWX();
	private final iUz iUz = new iUz();
	private final hT hT = new hT();
	private final wUH wUH = new wUH();
	private final zEE zEE = new zEE();
	private final uG uG = new uG();
	private final zBd zBd = new zBd();
	private final YoM yoM = new YoM();
	private final HqP hqP = new HqP();
	private final bRH bRH = new bRH();
	private final Xyi xyi = new Xyi();
	private final Fzw fzw = new Fzw();
	private final FXU fXU = new FXU();
	private final OHs oHs = new OHs();
	private final ybK ybK = new ybK();
	private final ewu ewu = new ewu();
	private final EmK emK = new EmK();
	private final jvF jvF = new jvF();
	private final wMC wMC = new wMC();
	private final wqz wqz = new wqz();
	private final Nzp nzp = new Nzp();
	private final Wqv wqv = new Wqv();
	private final UGq uGq = new UGq();
	private final gTu gTu = new gTu();
	private final wCo wCo = new wCo();
	private final rTC rTC = new rTC();
	private final TRa tRa = new TRa();
	private final Lx1 lx1 = new Lx1();
	private final WDd wDd = new WDd();
	private final QE qE = new QE();
	private final WNb wNb = new WNb();
	private final hIb hIb = new hIb();
	private final SIN sIN = new SIN();
	private final L3h l3h = new L3h();
	private final lyU lyU = new lyU();
	private final zPZ zPZ = new zPZ();
	private final lBh lBh = new lBh();
	private final TeS teS = new TeS();
	private final TwH twH = new TwH();
	private final SG2 sG2 = new SG2();
	private final OTW oTW = new OTW();
	private final CEk cEk = new CEk();
	private final tXk tXk = new tXk();
	private final VXX vXX = new VXX();
	private final ZOL zOL = new ZOL();
	private final sgH sgH = new sgH();
	private final lkj lkj = new lkj();
	private final HCY hCY = new HCY();
	private final ofC ofC = new ofC();
	private final ZhY zhY = new ZhY();
	private final eIf eIf = new eIf();
	private final SM3 sM3 = new SM3();
	private final KJg kJg = new KJg();
	private final QEA qEA = new QEA();
	private final xG1 xG1 = new xG1();
	private final sKz sKz = new sKz();
	private final OkH okH = new OkH();
	private final gnK gnK = new gnK();
	private final AtS atS = new AtS();
	private final TVj tVj = new TVj();
	private final Ipb ipb = new Ipb();
	private final nq nq = new nq();
	private final tmk tmk = new tmk();
	private final DMa dMa = new DMa();
	/**
	 * so2 opens the tail of the list that ends with taE. These components are created here and
	 * passed to addComponent like the others, but start calls none of jSU, ZRG or sRN on them, and
	 * the getters declared for them are instance methods, not static ones.
	 */
	private final so2 so2 = new so2();
	private final Ckl ckl = new Ckl();
	private final nkj nkj = new nkj();
	private final UB2 uB2 = new UB2();
	private final rDH rDH = new rDH();
	private final Gnk gnk = new Gnk();
	private final kac kac = new kac();
	private final VQV vQV = new VQV();
	private final Mpm mpm = new Mpm();
	private final XUx xUx = new XUx();
	private final sLn sLn = new sLn();
	private final mZf mZf = new mZf();
	private final BxG bxG = new BxG();
	private final Run run = new Run();
	private final IEM iEM = new IEM();
	private final pXH pXH = new pXH();
	private final Dza dza = new Dza();
	private final ewE ewE = new ewE();
	private final oVO oVO = new oVO();
	private final h2p h2p = new h2p();
	private final zhC zhC = new zhC();
	private final Zax zax = new Zax();
	private final vDg vDg = new vDg();
	private final yij yij = new yij();
	private final BFQ bFQ = new BFQ();
	private final ELB eLB = new ELB();
	private final Jbm jbm = new Jbm();
	private final LOC lOC = new LOC();
	private final XUL xUL = new XUL();
	private final LlU llU = new LlU();
	private final ZPv zPv = new ZPv();
	private final Ea1 ea1 = new Ea1();
	private final PwW pwW = new PwW();
	private final ose ose = new ose();
	private final auO auO = new auO();
	private final dFE dFE = new dFE();
	private final wKg wKg = new wKg();
	private final YsA ysA = new YsA();
	private final bGC bGC = new bGC();
	private final Ofn ofn = new Ofn();
	private final unN unN = new unN();
	private final kr3 kr3 = new kr3();
	private final tmZ tmZ = new tmZ();
	private final AhS ahS = new AhS();
	private final xqM xqM = new xqM();
	private final qb2 qb2 = new qb2();
	private final tpS tpS = new tpS();
	private final hoT hoT = new hoT();
	private final KWK kWK = new KWK();
	private final Ow ow = new Ow();
	private final YEP yEP = new YEP();
	private final Lpm lpm = new Lpm();
	private final grW grW = new grW();
	private final SuJ suJ = new SuJ();
	private final ezm ezm = new ezm();
	private final BoR boR = new BoR();
	private final qXB qXB = new qXB();
	private final mQ2 mQ2 = new mQ2();
	private final JdQ jdQ = new JdQ();
	private final WlC wlC = new WlC();
	private final STu sTu = new STu();
	private final LXf lXf = new LXf();
	private final aH2 aH2 = new aH2();
	/**
	 * taE is the last component field; it is also the last addComponent call and the last instance
	 * getter. A component appended after it keeps the field order, the addComponent order and the
	 * getter order aligned only if it is placed at the end of each of them.
	 */
	private final taE taE = new taE();

	/**
	 * Reads the static field directly instead of going through getInstance, so it never trips the
	 * assertion there. Call it before the static getters whenever the core may not have been
	 * installed yet. It returns true as soon as the constructor has run, before registration and
	 * start have finished.
	 */
	public static boolean isLoaded()
	{
		// instance is static, so the answer is for the whole class, not for one group: once a core
		// has been built for any group, this stays true.
		return instance != null;
	}

	/**
	 * Both argument checks are assertions, so they test nothing when the JVM runs without -ea. The
	 * three steps below must keep their order: construction claims the instance and adds the
	 * components, registration hands the core to the group, and only then does start use the
	 * group.
	 */
	public static void install(final ModuleGroup group)
	{
		// With assertions off, a null group is not caught here, and the lookup below is skipped as
		// well. The constructor still runs and claims the static instance, and the
		// NullPointerException comes from group.register, which leaves a core that was never
		// registered or started as the one getInstance returns.
		assert group != null;

		// Probes the group for the name the constructor passes to CoreBase, so installing twice
		// into one group fails here when assertions are on. With assertions off, a second core is
		// built, registered and started, but the static instance still points at the first core,
		// so the static getters keep returning the first core's components.
		assert group.findModule("float_core") == null;

		// Constructing the core runs all component and type field initializers and then the
		// addComponent calls, and claims the static instance if it is still free. No component
		// pass runs yet.
		final FloatCore core = new FloatCore();
		// Registration comes before start, so the getGroup() call at the top of start happens only
		// after the group has received this core.
		group.register(core);
		// start is private and called from nowhere else in this class, so each installed core goes
		// through jSU, ZRG and sRN once. An exception from any of those calls propagates out of
		// install after registration has already taken place.
		core.start();
	}

	/**
	 * Returns the shared core. The two assertions test the same condition. With assertions off,
	 * neither runs and the method returns null before install, so callers such as the static
	 * getters then fail with a NullPointerException on the field read instead of an
	 * AssertionError.
	 */
	public static final FloatCore getInstance()
	{
		assert isLoaded();

		assert instance != null;

		return instance;
	}

	/** The abstract type of events, the parent of the event types; the sources give it no id. */
	public static Factory eventFactory()
	{
		// Resolves through getInstance, so before install it fails in the same way the static
		// getters do. It returns the eventType field itself, typed as Factory, and the same object
		// comes back on every call.
		return getInstance().eventType;
	}

	/**
	 * Declared below its accessor and above the constructor, but, like every field initializer, it
	 * runs before the constructor body. Following textual order, it is built after all the
	 * component fields above it and before the type definitions and resultSpecs near the end of
	 * the class.
	 */
	private final ObjectTypeDefinition eventType = new ObjectTypeDefinition("event", 0);

	/**
	 * Private, so install is the only code in this class that builds a core. The body first claims
	 * the static instance and then hands the components to addComponent; no component method runs
	 * here, so all the passes are left to start.
	 */
	private FloatCore()
	{
		// install looks up this same string with findModule. The two must stay equal for that
		// duplicate check to refer to this module.
		super("float_core");
		// Only the first construction claims the slot. A later core, which can exist only when
		// install's assertions are off, still adds its components and is started, but static
		// lookups keep pointing at the first core.
		if (instance == null)
		{
			// Assigned after all field initializers have run, so code that reads getInstance from
			// here on sees a core whose components all exist, even though none of them has been
			// added or taken through a pass yet.
			instance = this;
		}

		// The addComponent calls follow the field declaration order, including the tail from so2
		// to taE that start does not drive. A new component needs a field, a call here at the
		// matching place and a getter. If it is to take part in the passes, it also needs a call
		// in each of the three lists in start at the same relative position.
		addComponent(tIj);
		addComponent(vIO);
		addComponent(k3A);
		addComponent(bOo);
		addComponent(dOV);
		addComponent(kv3);
		addComponent(qnV);
		addComponent(kDb);
		addComponent(oui);
		addComponent(tKw);
		addComponent(xZL);
		addComponent(atV);
		addComponent(ckN);
		addComponent(nqm);
		addComponent(nMW);
		addComponent(jUP);
		addComponent(nwX);
		addComponent(f1o);
		addComponent(tAz);
		addComponent(byW);
		addComponent(ehD);
		addComponent(rM3);
		addComponent(kQW);
		addComponent(gdo);
		addComponent(jNQ);
		addComponent(tBv);
		addComponent(kdK);
		addComponent(phT);
		addComponent(zxt);
		addComponent(kdw);
		addComponent(d);
		addComponent(Xay);
		addComponent(yoI);
		addComponent(blz);
		addComponent(vJK);
		addComponent(jTH);
		addComponent(xab);
		addComponent(qMg);
		addComponent(rGH);
		addComponent(nqz);
		addComponent(yVr);
		addComponent(dlQ);
		addComponent(rhW);
		addComponent(bLL);
		addComponent(vQL);
		addComponent(mrg);
		addComponent(ony);
		addComponent(mUL);
		addComponent(aeQ);
		addComponent(nKH);
		addComponent(gIp);
		addComponent(eDz);
		addComponent(fsz);
		addComponent(zbe);
		addComponent(etE);
		addComponent(iJE);
		addComponent(pCW);
		addComponent(qwI);
		addComponent(bdz);
		addComponent(bXi);
		addComponent(uBX);
		addComponent(xCE);
		addComponent(mxz);
		addComponent(alC);
		addComponent(vvs);
		addComponent(iJa);
		addComponent(wAq);
		addComponent(nN);
		addComponent(tcX);
		addComponent(mVZ);
		addComponent(oF3);
		addComponent(mLo);
		addComponent(lay);
		addComponent(nQX);
		addComponent(efc);
		addComponent(hMt);
		addComponent(bVc);
		addComponent(jGz);
		addComponent(zys);
		addComponent(owH);
		addComponent(vjq);
		addComponent(mq);
		addComponent(g1);
		addComponent(mCf);
		addComponent(adp);
		addComponent(bJH);
		addComponent(elZ);
		addComponent(zRs);
		addComponent(qiL);
		addComponent(pal);
		addComponent(zgu);
		addComponent(yRd);
		addComponent(qUN);
		addComponent(kXP);
		addComponent(kGl);
		addComponent(lVD);
		addComponent(f1X);
		addComponent(jWn);
		addComponent(ihg);
		addComponent(vjp);
		addComponent(lcw);
		addComponent(bko);
		addComponent(ju);
		addComponent(kXM);
		addComponent(woT);
		addComponent(pwP);
		addComponent(qfa);
		addComponent(bym);
		addComponent(jCj);
		addComponent(mRj);
		addComponent(tSz);
		addComponent(hkM);
		addComponent(yUJ);
		addComponent(sQf);
		addComponent(kTY);
		addComponent(eda);
		addComponent(ke);
		addComponent(q31);
		addComponent(wsX);
		addComponent(aEt);
		addComponent(gxY);
		addComponent(cNR);
		addComponent(bmj);
		addComponent(awD);
		addComponent(nEA);
		addComponent(odw);
		addComponent(rvk);
		addComponent(tWh);
		addComponent(yaQ);
		addComponent(mTl);
		addComponent(qsN);
		addComponent(eQZ);
		addComponent(pce);
		addComponent(lrv);
		addComponent(rDz);
		addComponent(ufs);
		addComponent(pfk);
		addComponent(gvI);
		addComponent(ghO);
		addComponent(zuM);
		addComponent(xfS);
		addComponent(dHB);
		addComponent(gVy);
		addComponent(z3c);
		addComponent(tlA);
		addComponent(joq);
		addComponent(cK1);
		addComponent(ixu);
		addComponent(z3t);
		addComponent(uvM);
		addComponent(fHb);
		addComponent(qFw);
		addComponent(poh);
		addComponent(dOm);
		addComponent(kRA);
		addComponent(mSU);
		addComponent(eQQ);
		addComponent(tFq);
		addComponent(hJn);
		addComponent(we);
		addComponent(uO2);
		addComponent(pRq);
		addComponent(bzo);
		addComponent(peI);
		addComponent(qJN);
		addComponent(ePd);
		addComponent(vJ3);
		addComponent(gTW);
		addComponent(m3I);
		addComponent(btN);
		addComponent(fjK);
		addComponent(sx3);
		addComponent(qTv);
		addComponent(jme);
		addComponent(gN);
		addComponent(acG);
		addComponent(wIL);
		addComponent(wLj);
		addComponent(fTT);
		addComponent(txl);
		addComponent(dut);
		addComponent(dBG);
		addComponent(lV);
		addComponent(shl);
		addComponent(dTP);
		addComponent(wfl);
		addComponent(jeP);
		addComponent(o13);
		addComponent(sYB);
		addComponent(gf1);
		addComponent(kaV);
		addComponent(njn);
		addComponent(nqp);
		addComponent(aFo);
		addComponent(p1h);
		addComponent(voA);
		addComponent(dDA);
		addComponent(lq);
		addComponent(qeb);
		addComponent(oMf);
		addComponent(qGE);
		addComponent(iOv);
		addComponent(w2t);
		addComponent(ghg);
		addComponent(cPc);
		addComponent(bsc);
		addComponent(gGT);
		addComponent(wQT);
		addComponent(tvo);
		addComponent(fVs);
		addComponent(oEJ);
		addComponent(iYG);
		addComponent(jfl);
		addComponent(keh);
		addComponent(jNV);
		addComponent(mwu);
		addComponent(hoE);
		addComponent(gBX);
		addComponent(wRL);
		addComponent(aXA);
		addComponent(pUP);
		addComponent(mIG);
		addComponent(bU);
		addComponent(bGk);
		addComponent(pL);
		addComponent(qAJ);
		addComponent(sTW);
		addComponent(lGE);
		addComponent(nxA);
		addComponent(h3c);
		addComponent(lxV);
		addComponent(qRY);
		addComponent(lNB);
		addComponent(oi1);
		addComponent(sxu);
		addComponent(gzJ);
		addComponent(zoP);
		addComponent(uGl);
		addComponent(pLp);
		addComponent(rcT);
		addComponent(uVI);
		addComponent(ubP);
		addComponent(sBX);
		addComponent(cXW);
		addComponent(fD2);
		addComponent(jvJ);
		addComponent(zBx);
		addComponent(zc1);
		addComponent(hIN);
		addComponent(wus);
		addComponent(ePV);
		addComponent(y32);
		addComponent(vpG);
		addComponent(mgt);
		addComponent(kfE);
		addComponent(lZ);
		addComponent(viC);
		addComponent(ioU);
		addComponent(cAO);
		addComponent(aRm);
		addComponent(fms);
		addComponent(jRJ);
		addComponent(yEX);
		addComponent(tsn);
		addComponent(cji);
		addComponent(if_);
		addComponent(dwD);
		addComponent(lHU);
		addComponent(wE1);
		addComponent(qMW);
		addComponent(pMn);
		addComponent(nda);
		addComponent(wTS);
		addComponent(n2I);
		addComponent(mHO);
		addComponent(ue1);
		// The descriptive-named components are added after ue1 and before sFH, matching their
		// declaration position; addComponent receives them exactly as it receives the others.
		addComponent(metaClipEvent);
		addComponent(applyTrackToClipAutomationCommand);
		addComponent(changeEventStartAndDurationCommand);
		addComponent(togglePlayheadFollowCommand);
		addComponent(getClipFunction);
		addComponent(getEnumSettingAction);
		addComponent(applicationInactiveAction);
		addComponent(canDoAlternateDeleteProperty);
		addComponent(isEditingActiveProperty);
		addComponent(titleProperty);
		addComponent(automationLanesTrack);
		addComponent(editableLayerBinding);
		addComponent(componentType);
		addComponent(sFH);
		addComponent(yKu);
		addComponent(xvJ);
		addComponent(yLA);
		addComponent(dBk);
		addComponent(yYz);
		addComponent(cJM);
		addComponent(vte);
		addComponent(bVf);
		addComponent(jYQ);
		addComponent(yWi);
		addComponent(gyR);
		addComponent(bwW);
		addComponent(lbU);
		addComponent(vtP);
		addComponent(l2G);
		addComponent(bku);
		addComponent(kal);
		addComponent(cmD);
		addComponent(ddL);
		addComponent(fgl);
		addComponent(btl);
		addComponent(yu2);
		addComponent(uzh);
		addComponent(dh1);
		addComponent(osg);
		addComponent(nHF);
		addComponent(cBa);
		addComponent(erB);
		addComponent(kL);
		addComponent(tti);
		addComponent(aZS);
		addComponent(cVy);
		addComponent(sXY);
		addComponent(oj1);
		addComponent(cT);
		addComponent(sEw);
		addComponent(n1y);
		addComponent(jGd);
		addComponent(b2u);
		addComponent(wrh);
		addComponent(djV);
		addComponent(qrf);
		addComponent(raS);
		addComponent(wj3);
		addComponent(d2g);
		addComponent(jcV);
		addComponent(sjf);
		addComponent(lPu);
		addComponent(fdQ);
		addComponent(qEn);
		addComponent(tpv);
		addComponent(bNA);
		addComponent(sbV);
		addComponent(lvl);
		addComponent(ein);
		addComponent(jTf);
		addComponent(hGZ);
		addComponent(mdJ);
		addComponent(xjj);
		addComponent(cIV);
		addComponent(jpk);
		addComponent(cyI);
		addComponent(csM);
		addComponent(bHz);
		addComponent(fZG);
		addComponent(cyw);
		addComponent(rVe);
		addComponent(muk);
		addComponent(vnN);
		addComponent(q3y);
		addComponent(gUv);
		addComponent(lkB);
		addComponent(c1M);
		addComponent(dWb);
		addComponent(zuQ);
		addComponent(cv3);
		addComponent(kDu);
		addComponent(ssj);
		addComponent(qyp);
		addComponent(bQW);
		addComponent(eGO);
		addComponent(tey);
		addComponent(ufN);
		addComponent(qb);
		addComponent(fnT);
		addComponent(cvS);
		addComponent(yrm);
		addComponent(rBl);
		addComponent(tkL);
		addComponent(kNk);
		addComponent(eFk);
		addComponent(ftm);
		addComponent(tjP);
		addComponent(pN);
		addComponent(rSh);
		addComponent(vzm);
		addComponent(cd);
		addComponent(kXk);
		addComponent(elC);
		addComponent(gwZ);
		addComponent(m22);
		addComponent(djN);
		addComponent(gGP);
		addComponent(sdj);
		addComponent(bwO);
		addComponent(zCK);
		addComponent(fZR);
		addComponent(crN);
		addComponent(kC1);
		addComponent(tRI);
		addComponent(wvf);
		addComponent(crG);
		addComponent(wuC);
		addComponent(vL);
		addComponent(vYX);
		addComponent(q2P);
		addComponent(kW);
		addComponent(mzS);
		addComponent(ugY);
		addComponent(zKp);
		addComponent(sPK);
		addComponent(qfy);
		addComponent(tLR);
		addComponent(gD1);

		addComponent(jcJ);
		addComponent(nDF);
		addComponent(pnv);
		addComponent(qTF);
		addComponent(qoJ);
		addComponent(iDu);
		addComponent(vct);
		addComponent(gbv);
		addComponent(k3T);
		addComponent(ipg);
		addComponent(dJe);
		addComponent(epn);
		addComponent(y2P);
		addComponent(kdW);
		addComponent(rGF);
		addComponent(gnj);
		addComponent(wRR);
		addComponent(wTo);
		addComponent(aaC);
		addComponent(pWR);
		addComponent(vyE);
		addComponent(huZ);
		addComponent(uBJ);
		addComponent(rMV);
		addComponent(kIi);
		addComponent(caC);
		addComponent(qKB);
		addComponent(zwu);
		addComponent(jrE);
		addComponent(nBP);
		addComponent(zhP);
		addComponent(tuj);
		addComponent(imN);
		addComponent(cfL);
		addComponent(vVg);
		addComponent(fpx);
		addComponent(cC);
		addComponent(wBr);
		addComponent(bXK);
		addComponent(cbk);
		addComponent(bAU);
		addComponent(k2P);
		addComponent(eZa);
		addComponent(jhI);
		addComponent(hlg);
		addComponent(rQD);
		addComponent(iWm);
		addComponent(npN);
		addComponent(iU3);
		addComponent(zzt);
		addComponent(aiw);
		addComponent(djf);
		addComponent(fNH);
		addComponent(pU3);
		addComponent(nMF);
		addComponent(fIz);
		addComponent(jvd);
		addComponent(jAG);
		addComponent(ti);
		addComponent(gKZ);
		addComponent(oFt);
		addComponent(wtu);
		addComponent(zAY);
		addComponent(fDw);
		addComponent(nzI);
		addComponent(vmH);
		addComponent(ruO);
		addComponent(iIu);
		addComponent(lRS);
		addComponent(iJL);
		addComponent(mos);
		addComponent(cWA);
		addComponent(vjt);
		addComponent(h3X);
		addComponent(sxw);
		addComponent(jXA);
		addComponent(eFL);
		addComponent(kj);
		addComponent(z2n);
		addComponent(toc);
		addComponent(nJd);
		addComponent(mLw);
		addComponent(oAf);
		addComponent(hED);
		addComponent(bRe);
		addComponent(cOl);
		addComponent(ndW);
		addComponent(rKy);
		addComponent(qyh);
		addComponent(yXv);
		addComponent(zBg);
		addComponent(cNo);
		addComponent(fid);
		addComponent(ulV);
		addComponent(qdY);
		addComponent(xIU);
		addComponent(oSQ);
		addComponent(nxR);
		addComponent(xaN);
		addComponent(krJ);
		addComponent(wrQ);
		addComponent(sWq);
		addComponent(qRJ);
		addComponent(afz);
		addComponent(juo);
		addComponent(nhx);
		addComponent(xzy);
		addComponent(nm);
		addComponent(pA2);
		addComponent(cv);
		addComponent(frZ);
		addComponent(mjC);
		addComponent(bdC);
		addComponent(jfh);
		addComponent(mre);
		addComponent(lTZ);
		addComponent(rHN);
		addComponent(kQk);
		addComponent(iq);
		addComponent(qSJ);
		addComponent(sNn);

		addComponent(wl);
		addComponent(kyY);
		addComponent(pAx);
		addComponent(tbx);
		addComponent(cxm);
		addComponent(zTE);
		addComponent(fdS);
		addComponent(zQe);
		addComponent(jMa);
		addComponent(aLn);
		addComponent(ePf);
		addComponent(xgz);
		addComponent(qhr);
		addComponent(n2U);
		addComponent(efx);
		addComponent(vnE);
		addComponent(parameterContext);
		addComponent(tpq);
		addComponent(oIS);
		addComponent(vna);
		addComponent(skl);
		addComponent(kQR);
		addComponent(xOY);
		addComponent(uJ3);
		addComponent(pvq);
		addComponent(sWX);
		addComponent(iUz);
		addComponent(hT);
		addComponent(wUH);
		addComponent(zEE);
		addComponent(uG);
		addComponent(zBd);
		addComponent(yoM);
		addComponent(hqP);
		addComponent(bRH);
		addComponent(xyi);
		addComponent(fzw);
		addComponent(fXU);
		addComponent(oHs);
		addComponent(ybK);
		addComponent(ewu);
		addComponent(emK);
		addComponent(jvF);
		addComponent(wMC);
		addComponent(wqz);
		addComponent(nzp);
		addComponent(wqv);
		addComponent(uGq);
		addComponent(gTu);
		addComponent(wCo);
		addComponent(rTC);
		addComponent(tRa);
		addComponent(lx1);
		addComponent(wDd);
		addComponent(qE);
		addComponent(wNb);
		addComponent(hIb);
		addComponent(sIN);
		addComponent(l3h);
		addComponent(lyU);
		addComponent(zPZ);
		addComponent(lBh);
		addComponent(teS);
		addComponent(twH);
		addComponent(sG2);
		addComponent(oTW);
		addComponent(cEk);
		addComponent(tXk);
		addComponent(vXX);
		addComponent(zOL);
		addComponent(sgH);
		addComponent(lkj);
		addComponent(hCY);
		addComponent(ofC);
		addComponent(zhY);
		addComponent(eIf);
		addComponent(sM3);
		addComponent(kJg);
		addComponent(qEA);
		addComponent(xG1);
		addComponent(sKz);
		addComponent(okH);
		addComponent(gnK);
		addComponent(atS);
		addComponent(tVj);
		addComponent(ipb);
		addComponent(nq);
		addComponent(tmk);
		addComponent(dMa);
		// so2 is the first component added here that start does not drive. Any setup these tail
		// components need has to come from their constructors, from addComponent or from code
		// outside this class.
		addComponent(so2);
		addComponent(ckl);
		addComponent(nkj);
		addComponent(uB2);
		addComponent(rDH);
		addComponent(gnk);
		addComponent(kac);
		addComponent(vQV);
		addComponent(mpm);
		addComponent(xUx);
		addComponent(sLn);
		addComponent(mZf);
		addComponent(bxG);
		addComponent(run);
		addComponent(iEM);
		addComponent(pXH);
		addComponent(dza);
		addComponent(ewE);
		addComponent(oVO);
		addComponent(h2p);
		addComponent(zhC);
		addComponent(zax);
		addComponent(vDg);
		addComponent(yij);
		addComponent(bFQ);
		addComponent(eLB);
		addComponent(jbm);
		addComponent(lOC);
		addComponent(xUL);
		addComponent(llU);
		addComponent(zPv);
		addComponent(ea1);
		addComponent(pwW);
		addComponent(ose);
		addComponent(auO);
		addComponent(dFE);
		addComponent(wKg);
		addComponent(ysA);
		addComponent(bGC);
		addComponent(ofn);
		addComponent(unN);
		addComponent(kr3);
		addComponent(tmZ);
		addComponent(ahS);
		addComponent(xqM);
		addComponent(qb2);
		addComponent(tpS);
		addComponent(hoT);
		addComponent(kWK);
		addComponent(ow);
		addComponent(yEP);
		addComponent(lpm);
		addComponent(grW);
		addComponent(suJ);
		addComponent(ezm);
		addComponent(boR);
		addComponent(qXB);
		addComponent(mQ2);
		addComponent(jdQ);
		addComponent(wlC);
		addComponent(sTu);
		addComponent(lXf);
		addComponent(aH2);
		addComponent(taE);
	}

	/**
	 * Runs once per installed core, from install, after registration. The group's root module is
	 * passed to addDependency first. Then three passes go over the components from tIj to dMa in
	 * declaration order: every jSU call returns before the first ZRG call, and every ZRG call
	 * returns before the first sRN call. A component's ZRG can therefore rely on the jSU of every
	 * listed component having finished, and its sRN on every ZRG having finished, whatever their
	 * positions in the list.
	 */
	private void start()
	{
		// getGroup() is read only here, after install has registered the core. The root module is
		// handed to addDependency before any component pass begins.
		addDependency(getGroup().getRootModule());
		// Only the components up to dMa go through these three phases here.
		tIj.jSU();
		// First pass. Each call completes before the next one starts. If one throws, the
		// components after it never get jSU and start ends without running the second or third
		// pass, so the components before it have run only jSU.
		vIO.jSU();
		k3A.jSU();
		bOo.jSU();
		dOV.jSU();
		kv3.jSU();
		qnV.jSU();
		kDb.jSU();
		oui.jSU();
		tKw.jSU();
		xZL.jSU();
		atV.jSU();
		ckN.jSU();
		nqm.jSU();
		nMW.jSU();
		jUP.jSU();
		nwX.jSU();
		f1o.jSU();
		tAz.jSU();
		byW.jSU();
		ehD.jSU();
		rM3.jSU();
		kQW.jSU();
		gdo.jSU();
		jNQ.jSU();
		tBv.jSU();
		kdK.jSU();
		phT.jSU();
		zxt.jSU();
		kdw.jSU();
		d.jSU();
		Xay.jSU();
		yoI.jSU();
		blz.jSU();
		vJK.jSU();
		jTH.jSU();
		xab.jSU();
		qMg.jSU();
		rGH.jSU();
		nqz.jSU();
		yVr.jSU();
		dlQ.jSU();
		rhW.jSU();
		bLL.jSU();
		vQL.jSU();
		mrg.jSU();
		ony.jSU();
		mUL.jSU();
		aeQ.jSU();
		nKH.jSU();
		gIp.jSU();
		eDz.jSU();
		fsz.jSU();
		zbe.jSU();
		etE.jSU();
		iJE.jSU();
		pCW.jSU();
		qwI.jSU();
		bdz.jSU();
		bXi.jSU();
		uBX.jSU();
		xCE.jSU();
		mxz.jSU();
		alC.jSU();
		vvs.jSU();
		iJa.jSU();
		wAq.jSU();
		nN.jSU();
		tcX.jSU();
		mVZ.jSU();
		oF3.jSU();
		mLo.jSU();
		lay.jSU();
		nQX.jSU();
		efc.jSU();
		hMt.jSU();
		bVc.jSU();
		jGz.jSU();
		zys.jSU();
		owH.jSU();
		vjq.jSU();
		mq.jSU();
		g1.jSU();
		mCf.jSU();
		adp.jSU();
		bJH.jSU();
		elZ.jSU();
		zRs.jSU();
		qiL.jSU();
		pal.jSU();
		zgu.jSU();
		yRd.jSU();
		qUN.jSU();
		kXP.jSU();
		kGl.jSU();
		lVD.jSU();
		f1X.jSU();
		jWn.jSU();
		ihg.jSU();
		vjp.jSU();
		lcw.jSU();
		bko.jSU();
		ju.jSU();
		kXM.jSU();
		woT.jSU();
		pwP.jSU();
		qfa.jSU();
		bym.jSU();
		jCj.jSU();
		mRj.jSU();
		tSz.jSU();
		hkM.jSU();
		yUJ.jSU();
		sQf.jSU();
		kTY.jSU();
		eda.jSU();
		ke.jSU();
		q31.jSU();
		wsX.jSU();
		aEt.jSU();
		gxY.jSU();
		cNR.jSU();
		bmj.jSU();
		awD.jSU();
		nEA.jSU();
		odw.jSU();
		rvk.jSU();
		tWh.jSU();
		yaQ.jSU();
		mTl.jSU();
		qsN.jSU();
		eQZ.jSU();
		pce.jSU();
		lrv.jSU();
		rDz.jSU();
		ufs.jSU();
		pfk.jSU();
		gvI.jSU();
		ghO.jSU();
		zuM.jSU();
		xfS.jSU();
		dHB.jSU();
		gVy.jSU();
		z3c.jSU();
		tlA.jSU();
		joq.jSU();
		cK1.jSU();
		ixu.jSU();
		z3t.jSU();
		uvM.jSU();
		fHb.jSU();
		qFw.jSU();
		poh.jSU();
		dOm.jSU();
		kRA.jSU();
		mSU.jSU();
		eQQ.jSU();
		tFq.jSU();
		hJn.jSU();
		we.jSU();
		uO2.jSU();
		pRq.jSU();
		bzo.jSU();
		peI.jSU();
		qJN.jSU();
		ePd.jSU();
		vJ3.jSU();
		gTW.jSU();
		m3I.jSU();
		btN.jSU();
		fjK.jSU();
		sx3.jSU();
		qTv.jSU();
		jme.jSU();
		gN.jSU();
		acG.jSU();
		wIL.jSU();
		wLj.jSU();
		fTT.jSU();
		txl.jSU();
		dut.jSU();
		dBG.jSU();
		lV.jSU();
		shl.jSU();
		dTP.jSU();
		wfl.jSU();
		jeP.jSU();
		o13.jSU();
		sYB.jSU();
		gf1.jSU();
		kaV.jSU();
		njn.jSU();
		nqp.jSU();
		aFo.jSU();
		p1h.jSU();
		voA.jSU();
		dDA.jSU();
		lq.jSU();
		qeb.jSU();
		oMf.jSU();
		qGE.jSU();
		iOv.jSU();
		w2t.jSU();
		ghg.jSU();
		cPc.jSU();
		bsc.jSU();
		gGT.jSU();
		wQT.jSU();
		tvo.jSU();
		fVs.jSU();
		oEJ.jSU();
		iYG.jSU();
		jfl.jSU();
		keh.jSU();
		jNV.jSU();
		mwu.jSU();
		hoE.jSU();
		gBX.jSU();
		wRL.jSU();
		aXA.jSU();
		pUP.jSU();
		mIG.jSU();
		bU.jSU();
		bGk.jSU();
		pL.jSU();
		qAJ.jSU();
		sTW.jSU();
		lGE.jSU();
		nxA.jSU();
		h3c.jSU();
		lxV.jSU();
		qRY.jSU();
		lNB.jSU();
		oi1.jSU();
		sxu.jSU();
		gzJ.jSU();
		zoP.jSU();
		uGl.jSU();
		pLp.jSU();
		rcT.jSU();
		uVI.jSU();
		ubP.jSU();
		sBX.jSU();
		cXW.jSU();
		fD2.jSU();
		jvJ.jSU();
		zBx.jSU();
		zc1.jSU();
		hIN.jSU();
		wus.jSU();
		ePV.jSU();
		y32.jSU();
		vpG.jSU();
		mgt.jSU();
		kfE.jSU();
		lZ.jSU();
		viC.jSU();
		ioU.jSU();
		cAO.jSU();
		aRm.jSU();
		fms.jSU();
		jRJ.jSU();
		yEX.jSU();
		tsn.jSU();
		cji.jSU();
		if_.jSU();
		dwD.jSU();
		lHU.jSU();
		wE1.jSU();
		qMW.jSU();
		pMn.jSU();
		nda.jSU();
		wTS.jSU();
		n2I.jSU();
		mHO.jSU();
		ue1.jSU();
		// The descriptive-named components take their jSU at the position where they are declared,
		// right after ue1. The order between the three passes is the same for them as for all the
		// others.
		metaClipEvent.jSU();
		applyTrackToClipAutomationCommand.jSU();
		changeEventStartAndDurationCommand.jSU();
		togglePlayheadFollowCommand.jSU();
		getClipFunction.jSU();
		getEnumSettingAction.jSU();
		applicationInactiveAction.jSU();
		canDoAlternateDeleteProperty.jSU();
		isEditingActiveProperty.jSU();
		titleProperty.jSU();
		automationLanesTrack.jSU();
		editableLayerBinding.jSU();
		componentType.jSU();
		sFH.jSU();
		yKu.jSU();
		xvJ.jSU();
		yLA.jSU();
		dBk.jSU();
		yYz.jSU();
		cJM.jSU();
		vte.jSU();
		bVf.jSU();
		jYQ.jSU();
		yWi.jSU();
		gyR.jSU();
		bwW.jSU();
		lbU.jSU();
		vtP.jSU();
		l2G.jSU();
		bku.jSU();
		kal.jSU();
		cmD.jSU();
		ddL.jSU();
		fgl.jSU();
		btl.jSU();
		yu2.jSU();
		uzh.jSU();
		dh1.jSU();
		osg.jSU();
		nHF.jSU();
		cBa.jSU();
		erB.jSU();
		kL.jSU();
		tti.jSU();
		aZS.jSU();
		cVy.jSU();
		sXY.jSU();
		oj1.jSU();
		cT.jSU();
		sEw.jSU();
		n1y.jSU();
		jGd.jSU();
		b2u.jSU();
		wrh.jSU();
		djV.jSU();
		qrf.jSU();
		raS.jSU();
		wj3.jSU();
		d2g.jSU();
		jcV.jSU();
		sjf.jSU();
		lPu.jSU();
		fdQ.jSU();
		qEn.jSU();
		tpv.jSU();
		bNA.jSU();
		sbV.jSU();
		lvl.jSU();
		ein.jSU();
		jTf.jSU();
		hGZ.jSU();
		mdJ.jSU();
		xjj.jSU();
		cIV.jSU();
		jpk.jSU();
		cyI.jSU();
		csM.jSU();
		bHz.jSU();
		fZG.jSU();
		cyw.jSU();
		rVe.jSU();
		muk.jSU();
		vnN.jSU();
		q3y.jSU();
		gUv.jSU();
		lkB.jSU();
		c1M.jSU();
		dWb.jSU();
		zuQ.jSU();
		cv3.jSU();
		kDu.jSU();
		ssj.jSU();
		qyp.jSU();
		bQW.jSU();
		eGO.jSU();
		tey.jSU();
		ufN.jSU();
		qb.jSU();
		fnT.jSU();
		cvS.jSU();
		yrm.jSU();
		rBl.jSU();
		tkL.jSU();
		kNk.jSU();
		eFk.jSU();
		ftm.jSU();
		tjP.jSU();
		pN.jSU();
		rSh.jSU();
		vzm.jSU();
		cd.jSU();
		kXk.jSU();
		elC.jSU();
		gwZ.jSU();
		m22.jSU();
		djN.jSU();
		gGP.jSU();
		sdj.jSU();
		bwO.jSU();
		zCK.jSU();
		fZR.jSU();
		crN.jSU();
		kC1.jSU();
		tRI.jSU();
		wvf.jSU();
		crG.jSU();
		wuC.jSU();
		vL.jSU();
		vYX.jSU();
		q2P.jSU();
		kW.jSU();
		mzS.jSU();
		ugY.jSU();
		zKp.jSU();
		sPK.jSU();
		qfy.jSU();
		tLR.jSU();
		gD1.jSU();
		jcJ.jSU();
		nDF.jSU();
		pnv.jSU();
		qTF.jSU();
		qoJ.jSU();
		iDu.jSU();
		vct.jSU();
		gbv.jSU();
		k3T.jSU();
		ipg.jSU();
		dJe.jSU();
		epn.jSU();
		y2P.jSU();
		kdW.jSU();
		rGF.jSU();
		gnj.jSU();
		wRR.jSU();
		wTo.jSU();
		aaC.jSU();
		pWR.jSU();
		vyE.jSU();
		huZ.jSU();
		uBJ.jSU();
		rMV.jSU();
		kIi.jSU();
		caC.jSU();
		qKB.jSU();
		zwu.jSU();
		jrE.jSU();
		nBP.jSU();
		zhP.jSU();
		tuj.jSU();
		imN.jSU();
		cfL.jSU();
		vVg.jSU();
		fpx.jSU();
		cC.jSU();
		wBr.jSU();
		bXK.jSU();
		cbk.jSU();
		bAU.jSU();
		k2P.jSU();
		eZa.jSU();
		jhI.jSU();
		hlg.jSU();
		rQD.jSU();
		iWm.jSU();
		npN.jSU();
		iU3.jSU();
		zzt.jSU();
		aiw.jSU();
		djf.jSU();
		fNH.jSU();
		pU3.jSU();
		nMF.jSU();
		fIz.jSU();
		jvd.jSU();
		jAG.jSU();
		ti.jSU();
		gKZ.jSU();
		oFt.jSU();
		wtu.jSU();
		zAY.jSU();
		fDw.jSU();
		nzI.jSU();
		vmH.jSU();
		ruO.jSU();
		iIu.jSU();
		lRS.jSU();
		iJL.jSU();
		mos.jSU();
		cWA.jSU();
		vjt.jSU();
		h3X.jSU();
		sxw.jSU();
		jXA.jSU();
		eFL.jSU();
		kj.jSU();
		z2n.jSU();
		toc.jSU();
		nJd.jSU();
		mLw.jSU();
		oAf.jSU();
		hED.jSU();
		bRe.jSU();
		cOl.jSU();
		ndW.jSU();
		rKy.jSU();
		qyh.jSU();
		yXv.jSU();
		zBg.jSU();
		cNo.jSU();
		fid.jSU();
		ulV.jSU();
		qdY.jSU();
		xIU.jSU();
		oSQ.jSU();
		nxR.jSU();
		xaN.jSU();
		krJ.jSU();
		wrQ.jSU();
		sWq.jSU();
		qRJ.jSU();
		afz.jSU();
		juo.jSU();
		nhx.jSU();
		xzy.jSU();
		nm.jSU();
		pA2.jSU();
		cv.jSU();
		frZ.jSU();
		mjC.jSU();
		bdC.jSU();
		jfh.jSU();
		mre.jSU();
		lTZ.jSU();
		rHN.jSU();
		kQk.jSU();
		iq.jSU();
		qSJ.jSU();
		sNn.jSU();
		wl.jSU();
		kyY.jSU();
		pAx.jSU();
		tbx.jSU();
		cxm.jSU();
		zTE.jSU();
		fdS.jSU();
		zQe.jSU();
		jMa.jSU();
		aLn.jSU();
		ePf.jSU();
		xgz.jSU();
		qhr.jSU();
		n2U.jSU();
		efx.jSU();
		vnE.jSU();
		parameterContext.jSU();
		tpq.jSU();
		oIS.jSU();
		vna.jSU();
		skl.jSU();
		kQR.jSU();
		xOY.jSU();
		uJ3.jSU();
		pvq.jSU();
		sWX.jSU();
		iUz.jSU();
		hT.jSU();
		wUH.jSU();
		zEE.jSU();
		uG.jSU();
		zBd.jSU();
		yoM.jSU();
		hqP.jSU();
		bRH.jSU();
		xyi.jSU();
		fzw.jSU();
		fXU.jSU();
		oHs.jSU();
		ybK.jSU();
		ewu.jSU();
		emK.jSU();
		jvF.jSU();
		wMC.jSU();
		wqz.jSU();
		nzp.jSU();
		wqv.jSU();
		uGq.jSU();
		gTu.jSU();
		wCo.jSU();
		rTC.jSU();
		tRa.jSU();
		lx1.jSU();
		wDd.jSU();
		qE.jSU();
		wNb.jSU();
		hIb.jSU();
		sIN.jSU();
		l3h.jSU();
		lyU.jSU();
		zPZ.jSU();
		lBh.jSU();
		teS.jSU();
		twH.jSU();
		sG2.jSU();
		oTW.jSU();
		cEk.jSU();
		tXk.jSU();
		vXX.jSU();
		zOL.jSU();
		sgH.jSU();
		lkj.jSU();
		hCY.jSU();
		ofC.jSU();
		zhY.jSU();
		eIf.jSU();
		sM3.jSU();
		kJg.jSU();
		qEA.jSU();
		xG1.jSU();
		sKz.jSU();
		okH.jSU();
		gnK.jSU();
		atS.jSU();
		tVj.jSU();
		ipb.jSU();
		nq.jSU();
		tmk.jSU();
		// dMa closes the first pass; the tail components from so2 to taE get no call here.
		dMa.jSU();

		// Second pass, started only after jSU has returned for tIj through dMa. The call list
		// repeats the first pass in the same order, so within this pass a component's ZRG runs
		// after the ZRG of every component declared above it and before the ZRG of every one
		// declared below it.
		tIj.ZRG();
		vIO.ZRG();
		k3A.ZRG();
		bOo.ZRG();
		dOV.ZRG();
		kv3.ZRG();
		qnV.ZRG();
		kDb.ZRG();
		oui.ZRG();
		tKw.ZRG();
		xZL.ZRG();
		atV.ZRG();
		ckN.ZRG();
		nqm.ZRG();
		nMW.ZRG();
		jUP.ZRG();
		nwX.ZRG();
		f1o.ZRG();
		tAz.ZRG();
		byW.ZRG();
		ehD.ZRG();
		rM3.ZRG();
		kQW.ZRG();
		gdo.ZRG();
		jNQ.ZRG();
		tBv.ZRG();
		kdK.ZRG();
		phT.ZRG();
		zxt.ZRG();
		kdw.ZRG();
		d.ZRG();
		Xay.ZRG();
		yoI.ZRG();
		blz.ZRG();
		vJK.ZRG();
		jTH.ZRG();
		xab.ZRG();
		qMg.ZRG();
		rGH.ZRG();
		nqz.ZRG();
		yVr.ZRG();
		dlQ.ZRG();
		rhW.ZRG();
		bLL.ZRG();
		vQL.ZRG();
		mrg.ZRG();
		ony.ZRG();
		mUL.ZRG();
		aeQ.ZRG();
		nKH.ZRG();
		gIp.ZRG();
		eDz.ZRG();
		fsz.ZRG();
		zbe.ZRG();
		etE.ZRG();
		iJE.ZRG();
		pCW.ZRG();
		qwI.ZRG();
		bdz.ZRG();
		bXi.ZRG();
		uBX.ZRG();
		xCE.ZRG();
		mxz.ZRG();
		alC.ZRG();
		vvs.ZRG();
		iJa.ZRG();
		wAq.ZRG();
		nN.ZRG();
		tcX.ZRG();
		mVZ.ZRG();
		oF3.ZRG();
		mLo.ZRG();
		lay.ZRG();
		nQX.ZRG();
		efc.ZRG();
		hMt.ZRG();
		bVc.ZRG();
		jGz.ZRG();
		zys.ZRG();
		owH.ZRG();
		vjq.ZRG();
		mq.ZRG();
		g1.ZRG();
		mCf.ZRG();
		adp.ZRG();
		bJH.ZRG();
		elZ.ZRG();
		zRs.ZRG();
		qiL.ZRG();
		pal.ZRG();
		zgu.ZRG();
		yRd.ZRG();
		qUN.ZRG();
		kXP.ZRG();
		kGl.ZRG();
		lVD.ZRG();
		f1X.ZRG();
		jWn.ZRG();
		ihg.ZRG();
		vjp.ZRG();
		lcw.ZRG();
		bko.ZRG();
		ju.ZRG();
		kXM.ZRG();
		woT.ZRG();
		pwP.ZRG();
		qfa.ZRG();
		bym.ZRG();
		jCj.ZRG();
		mRj.ZRG();
		tSz.ZRG();
		hkM.ZRG();
		yUJ.ZRG();
		sQf.ZRG();
		kTY.ZRG();
		eda.ZRG();
		ke.ZRG();
		q31.ZRG();
		wsX.ZRG();
		aEt.ZRG();
		gxY.ZRG();
		cNR.ZRG();
		bmj.ZRG();
		awD.ZRG();
		nEA.ZRG();
		odw.ZRG();
		rvk.ZRG();
		tWh.ZRG();
		yaQ.ZRG();
		mTl.ZRG();
		qsN.ZRG();
		eQZ.ZRG();
		pce.ZRG();
		lrv.ZRG();
		rDz.ZRG();
		ufs.ZRG();
		pfk.ZRG();
		gvI.ZRG();
		ghO.ZRG();
		zuM.ZRG();
		xfS.ZRG();
		dHB.ZRG();
		gVy.ZRG();
		z3c.ZRG();
		tlA.ZRG();
		joq.ZRG();
		cK1.ZRG();
		ixu.ZRG();
		z3t.ZRG();
		uvM.ZRG();
		fHb.ZRG();
		qFw.ZRG();
		poh.ZRG();
		dOm.ZRG();
		kRA.ZRG();
		mSU.ZRG();
		eQQ.ZRG();
		tFq.ZRG();
		hJn.ZRG();
		we.ZRG();
		uO2.ZRG();
		pRq.ZRG();
		bzo.ZRG();
		peI.ZRG();
		qJN.ZRG();
		ePd.ZRG();
		vJ3.ZRG();
		gTW.ZRG();
		m3I.ZRG();
		btN.ZRG();
		fjK.ZRG();
		sx3.ZRG();
		qTv.ZRG();
		jme.ZRG();
		gN.ZRG();
		acG.ZRG();
		wIL.ZRG();
		wLj.ZRG();
		fTT.ZRG();
		txl.ZRG();
		dut.ZRG();
		dBG.ZRG();
		lV.ZRG();
		shl.ZRG();
		dTP.ZRG();
		wfl.ZRG();
		jeP.ZRG();
		o13.ZRG();
		sYB.ZRG();
		gf1.ZRG();
		kaV.ZRG();
		njn.ZRG();
		nqp.ZRG();
		aFo.ZRG();
		p1h.ZRG();
		voA.ZRG();
		dDA.ZRG();
		lq.ZRG();
		qeb.ZRG();
		oMf.ZRG();
		qGE.ZRG();
		iOv.ZRG();
		w2t.ZRG();
		ghg.ZRG();
		cPc.ZRG();
		bsc.ZRG();
		gGT.ZRG();
		wQT.ZRG();
		tvo.ZRG();
		fVs.ZRG();
		oEJ.ZRG();
		iYG.ZRG();
		jfl.ZRG();
		keh.ZRG();
		jNV.ZRG();
		mwu.ZRG();
		hoE.ZRG();
		gBX.ZRG();
		wRL.ZRG();
		aXA.ZRG();
		pUP.ZRG();
		mIG.ZRG();
		bU.ZRG();
		bGk.ZRG();
		pL.ZRG();
		qAJ.ZRG();
		sTW.ZRG();
		lGE.ZRG();
		nxA.ZRG();
		h3c.ZRG();
		lxV.ZRG();
		qRY.ZRG();
		lNB.ZRG();
		oi1.ZRG();
		sxu.ZRG();
		gzJ.ZRG();
		zoP.ZRG();
		uGl.ZRG();
		pLp.ZRG();
		rcT.ZRG();
		uVI.ZRG();
		ubP.ZRG();
		sBX.ZRG();
		cXW.ZRG();
		fD2.ZRG();
		jvJ.ZRG();
		zBx.ZRG();
		zc1.ZRG();
		hIN.ZRG();
		wus.ZRG();
		ePV.ZRG();
		y32.ZRG();
		vpG.ZRG();
		mgt.ZRG();
		kfE.ZRG();
		lZ.ZRG();
		viC.ZRG();
		ioU.ZRG();
		cAO.ZRG();
		aRm.ZRG();
		fms.ZRG();
		jRJ.ZRG();
		yEX.ZRG();
		tsn.ZRG();
		cji.ZRG();
		if_.ZRG();
		dwD.ZRG();
		lHU.ZRG();
		wE1.ZRG();
		qMW.ZRG();
		pMn.ZRG();
		nda.ZRG();
		wTS.ZRG();
		n2I.ZRG();
		mHO.ZRG();
		ue1.ZRG();
		metaClipEvent.ZRG();
		applyTrackToClipAutomationCommand.ZRG();
		changeEventStartAndDurationCommand.ZRG();
		togglePlayheadFollowCommand.ZRG();
		getClipFunction.ZRG();
		getEnumSettingAction.ZRG();
		applicationInactiveAction.ZRG();
		canDoAlternateDeleteProperty.ZRG();
		isEditingActiveProperty.ZRG();
		titleProperty.ZRG();
		automationLanesTrack.ZRG();
		editableLayerBinding.ZRG();
		componentType.ZRG();
		sFH.ZRG();
		yKu.ZRG();
		xvJ.ZRG();
		yLA.ZRG();
		dBk.ZRG();
		yYz.ZRG();
		cJM.ZRG();
		vte.ZRG();
		bVf.ZRG();
		jYQ.ZRG();
		yWi.ZRG();
		gyR.ZRG();
		bwW.ZRG();
		lbU.ZRG();
		vtP.ZRG();
		l2G.ZRG();
		bku.ZRG();
		kal.ZRG();
		cmD.ZRG();
		ddL.ZRG();
		fgl.ZRG();
		btl.ZRG();
		yu2.ZRG();
		uzh.ZRG();
		dh1.ZRG();
		osg.ZRG();
		nHF.ZRG();
		cBa.ZRG();
		erB.ZRG();
		kL.ZRG();
		tti.ZRG();
		aZS.ZRG();
		cVy.ZRG();
		sXY.ZRG();
		oj1.ZRG();
		cT.ZRG();
		sEw.ZRG();
		n1y.ZRG();
		jGd.ZRG();
		b2u.ZRG();
		wrh.ZRG();
		djV.ZRG();
		qrf.ZRG();
		raS.ZRG();
		wj3.ZRG();
		d2g.ZRG();
		jcV.ZRG();
		sjf.ZRG();
		lPu.ZRG();
		fdQ.ZRG();
		qEn.ZRG();
		tpv.ZRG();
		bNA.ZRG();
		sbV.ZRG();
		lvl.ZRG();
		ein.ZRG();
		jTf.ZRG();
		hGZ.ZRG();
		mdJ.ZRG();
		xjj.ZRG();
		cIV.ZRG();
		jpk.ZRG();
		cyI.ZRG();
		csM.ZRG();
		bHz.ZRG();
		fZG.ZRG();
		cyw.ZRG();
		rVe.ZRG();
		muk.ZRG();
		vnN.ZRG();
		q3y.ZRG();
		gUv.ZRG();
		lkB.ZRG();
		c1M.ZRG();
		dWb.ZRG();
		zuQ.ZRG();
		cv3.ZRG();
		kDu.ZRG();
		ssj.ZRG();
		qyp.ZRG();
		bQW.ZRG();
		eGO.ZRG();
		tey.ZRG();
		ufN.ZRG();
		qb.ZRG();
		fnT.ZRG();
		cvS.ZRG();
		yrm.ZRG();
		rBl.ZRG();
		tkL.ZRG();
		kNk.ZRG();
		eFk.ZRG();
		ftm.ZRG();
		tjP.ZRG();
		pN.ZRG();
		rSh.ZRG();
		vzm.ZRG();
		cd.ZRG();
		kXk.ZRG();
		elC.ZRG();
		gwZ.ZRG();
		m22.ZRG();
		djN.ZRG();
		gGP.ZRG();
		sdj.ZRG();
		bwO.ZRG();
		zCK.ZRG();
		fZR.ZRG();
		crN.ZRG();
		kC1.ZRG();
		tRI.ZRG();
		wvf.ZRG();
		crG.ZRG();
		wuC.ZRG();
		vL.ZRG();
		vYX.ZRG();
		q2P.ZRG();
		kW.ZRG();
		mzS.ZRG();
		ugY.ZRG();
		zKp.ZRG();
		sPK.ZRG();
		qfy.ZRG();
		tLR.ZRG();
		gD1.ZRG();
		jcJ.ZRG();
		nDF.ZRG();
		pnv.ZRG();
		qTF.ZRG();
		qoJ.ZRG();
		iDu.ZRG();
		vct.ZRG();
		gbv.ZRG();
		k3T.ZRG();
		ipg.ZRG();
		dJe.ZRG();
		epn.ZRG();
		y2P.ZRG();
		kdW.ZRG();
		rGF.ZRG();
		gnj.ZRG();
		wRR.ZRG();
		wTo.ZRG();
		aaC.ZRG();
		pWR.ZRG();
		vyE.ZRG();
		huZ.ZRG();
		uBJ.ZRG();
		rMV.ZRG();
		kIi.ZRG();
		caC.ZRG();
		qKB.ZRG();
		zwu.ZRG();
		jrE.ZRG();
		nBP.ZRG();
		zhP.ZRG();
		tuj.ZRG();
		imN.ZRG();
		cfL.ZRG();
		vVg.ZRG();
		fpx.ZRG();
		cC.ZRG();
		wBr.ZRG();
		bXK.ZRG();
		cbk.ZRG();
		bAU.ZRG();
		k2P.ZRG();
		eZa.ZRG();
		jhI.ZRG();
		hlg.ZRG();
		rQD.ZRG();
		iWm.ZRG();
		npN.ZRG();
		iU3.ZRG();
		zzt.ZRG();
		aiw.ZRG();
		djf.ZRG();
		fNH.ZRG();
		pU3.ZRG();
		nMF.ZRG();
		fIz.ZRG();
		jvd.ZRG();
		jAG.ZRG();
		ti.ZRG();
		gKZ.ZRG();
		oFt.ZRG();
		wtu.ZRG();
		zAY.ZRG();
		fDw.ZRG();
		nzI.ZRG();
		vmH.ZRG();
		ruO.ZRG();
		iIu.ZRG();
		lRS.ZRG();
		iJL.ZRG();
		mos.ZRG();
		cWA.ZRG();
		vjt.ZRG();
		h3X.ZRG();
		sxw.ZRG();
		jXA.ZRG();
		eFL.ZRG();
		kj.ZRG();
		z2n.ZRG();
		toc.ZRG();
		nJd.ZRG();
		mLw.ZRG();
		oAf.ZRG();
		hED.ZRG();
		bRe.ZRG();
		cOl.ZRG();
		ndW.ZRG();
		rKy.ZRG();
		qyh.ZRG();
		yXv.ZRG();
		zBg.ZRG();
		cNo.ZRG();
		fid.ZRG();
		ulV.ZRG();
		qdY.ZRG();
		xIU.ZRG();
		oSQ.ZRG();
		nxR.ZRG();
		xaN.ZRG();
		krJ.ZRG();
		wrQ.ZRG();
		sWq.ZRG();
		qRJ.ZRG();
		afz.ZRG();
		juo.ZRG();
		nhx.ZRG();
		xzy.ZRG();
		nm.ZRG();
		pA2.ZRG();
		cv.ZRG();
		frZ.ZRG();
		mjC.ZRG();
		bdC.ZRG();
		jfh.ZRG();
		mre.ZRG();
		lTZ.ZRG();
		rHN.ZRG();
		kQk.ZRG();
		iq.ZRG();
		qSJ.ZRG();
		sNn.ZRG();
		wl.ZRG();
		kyY.ZRG();
		pAx.ZRG();
		tbx.ZRG();
		cxm.ZRG();
		zTE.ZRG();
		fdS.ZRG();
		zQe.ZRG();
		jMa.ZRG();
		aLn.ZRG();
		ePf.ZRG();
		xgz.ZRG();
		qhr.ZRG();
		n2U.ZRG();
		efx.ZRG();
		vnE.ZRG();
		parameterContext.ZRG();
		tpq.ZRG();
		oIS.ZRG();
		vna.ZRG();
		skl.ZRG();
		kQR.ZRG();
		xOY.ZRG();
		uJ3.ZRG();
		pvq.ZRG();
		sWX.ZRG();
		iUz.ZRG();
		hT.ZRG();
		wUH.ZRG();
		zEE.ZRG();
		uG.ZRG();
		zBd.ZRG();
		yoM.ZRG();
		hqP.ZRG();
		bRH.ZRG();
		xyi.ZRG();
		fzw.ZRG();
		fXU.ZRG();
		oHs.ZRG();
		ybK.ZRG();
		ewu.ZRG();
		emK.ZRG();
		jvF.ZRG();
		wMC.ZRG();
		wqz.ZRG();
		nzp.ZRG();
		wqv.ZRG();
		uGq.ZRG();
		gTu.ZRG();
		wCo.ZRG();
		rTC.ZRG();
		tRa.ZRG();
		lx1.ZRG();
		wDd.ZRG();
		qE.ZRG();
		wNb.ZRG();
		hIb.ZRG();
		sIN.ZRG();
		l3h.ZRG();
		lyU.ZRG();
		zPZ.ZRG();
		lBh.ZRG();
		teS.ZRG();
		twH.ZRG();
		sG2.ZRG();
		oTW.ZRG();
		cEk.ZRG();
		tXk.ZRG();
		vXX.ZRG();
		zOL.ZRG();
		sgH.ZRG();
		lkj.ZRG();
		hCY.ZRG();
		ofC.ZRG();
		zhY.ZRG();
		eIf.ZRG();
		sM3.ZRG();
		kJg.ZRG();
		qEA.ZRG();
		xG1.ZRG();
		sKz.ZRG();
		okH.ZRG();
		gnK.ZRG();
		atS.ZRG();
		tVj.ZRG();
		ipb.ZRG();
		nq.ZRG();
		tmk.ZRG();
		// dMa closes the second pass. An exception from any call above skips the third pass
		// entirely.
		dMa.ZRG();

		// Third and last pass, run only after all the ZRG calls have returned, in the same order
		// as the two passes above. When dMa.sRN() returns, start and then install return with the
		// core registered and taken through all three passes.
		tIj.sRN();
		vIO.sRN();
		k3A.sRN();
		bOo.sRN();
		dOV.sRN();
		kv3.sRN();
		qnV.sRN();
		kDb.sRN();
		oui.sRN();
		tKw.sRN();
		xZL.sRN();
		atV.sRN();
		ckN.sRN();
		nqm.sRN();
		nMW.sRN();
		jUP.sRN();
		nwX.sRN();
		f1o.sRN();
		tAz.sRN();
		byW.sRN();
		ehD.sRN();
		rM3.sRN();
		kQW.sRN();
		gdo.sRN();
		jNQ.sRN();
		tBv.sRN();
		kdK.sRN();
		phT.sRN();
		zxt.sRN();
		kdw.sRN();
		d.sRN();
		Xay.sRN();
		yoI.sRN();
		blz.sRN();
		vJK.sRN();
		jTH.sRN();
		xab.sRN();
		qMg.sRN();
		rGH.sRN();
		nqz.sRN();
		yVr.sRN();
		dlQ.sRN();
		rhW.sRN();
		bLL.sRN();
		vQL.sRN();
		mrg.sRN();
		ony.sRN();
		mUL.sRN();
		aeQ.sRN();
		nKH.sRN();
		gIp.sRN();
		eDz.sRN();
		fsz.sRN();
		zbe.sRN();
		etE.sRN();
		iJE.sRN();
		pCW.sRN();
		qwI.sRN();
		bdz.sRN();
		bXi.sRN();
		uBX.sRN();
		xCE.sRN();
		mxz.sRN();
		alC.sRN();
		vvs.sRN();
		iJa.sRN();
		wAq.sRN();
		nN.sRN();
		tcX.sRN();
		mVZ.sRN();
		oF3.sRN();
		mLo.sRN();
		lay.sRN();
		nQX.sRN();
		efc.sRN();
		hMt.sRN();
		bVc.sRN();
		jGz.sRN();
		zys.sRN();
		owH.sRN();
		vjq.sRN();
		mq.sRN();
		g1.sRN();
		mCf.sRN();
		adp.sRN();
		bJH.sRN();
		elZ.sRN();
		zRs.sRN();
		qiL.sRN();
		pal.sRN();
		zgu.sRN();
		yRd.sRN();
		qUN.sRN();
		kXP.sRN();
		kGl.sRN();
		lVD.sRN();
		f1X.sRN();
		jWn.sRN();
		ihg.sRN();
		vjp.sRN();
		lcw.sRN();
		bko.sRN();
		ju.sRN();
		kXM.sRN();
		woT.sRN();
		pwP.sRN();
		qfa.sRN();
		bym.sRN();
		jCj.sRN();
		mRj.sRN();
		tSz.sRN();
		hkM.sRN();
		yUJ.sRN();
		sQf.sRN();
		kTY.sRN();
		eda.sRN();
		ke.sRN();
		q31.sRN();
		wsX.sRN();
		aEt.sRN();
		gxY.sRN();
		cNR.sRN();
		bmj.sRN();
		awD.sRN();
		nEA.sRN();
		odw.sRN();
		rvk.sRN();
		tWh.sRN();
		yaQ.sRN();
		mTl.sRN();
		qsN.sRN();
		eQZ.sRN();
		pce.sRN();
		lrv.sRN();
		rDz.sRN();
		ufs.sRN();
		pfk.sRN();
		gvI.sRN();
		ghO.sRN();
		zuM.sRN();
		xfS.sRN();
		dHB.sRN();
		gVy.sRN();
		z3c.sRN();
		tlA.sRN();
		joq.sRN();
		cK1.sRN();
		ixu.sRN();
		z3t.sRN();
		uvM.sRN();
		fHb.sRN();
		qFw.sRN();
		poh.sRN();
		dOm.sRN();
		kRA.sRN();
		mSU.sRN();
		eQQ.sRN();
		tFq.sRN();
		hJn.sRN();
		we.sRN();
		uO2.sRN();
		pRq.sRN();
		bzo.sRN();
		peI.sRN();
		qJN.sRN();
		ePd.sRN();
		vJ3.sRN();
		gTW.sRN();
		m3I.sRN();
		btN.sRN();
		fjK.sRN();
		sx3.sRN();
		qTv.sRN();
		jme.sRN();
		gN.sRN();
		acG.sRN();
		wIL.sRN();
		wLj.sRN();
		fTT.sRN();
		txl.sRN();
		dut.sRN();
		dBG.sRN();
		lV.sRN();
		shl.sRN();
		dTP.sRN();
		wfl.sRN();
		jeP.sRN();
		o13.sRN();
		sYB.sRN();
		gf1.sRN();
		kaV.sRN();
		njn.sRN();
		nqp.sRN();
		aFo.sRN();
		p1h.sRN();
		voA.sRN();
		dDA.sRN();
		lq.sRN();
		qeb.sRN();
		oMf.sRN();
		qGE.sRN();
		iOv.sRN();
		w2t.sRN();
		ghg.sRN();
		cPc.sRN();
		bsc.sRN();
		gGT.sRN();
		wQT.sRN();
		tvo.sRN();
		fVs.sRN();
		oEJ.sRN();
		iYG.sRN();
		jfl.sRN();
		keh.sRN();
		jNV.sRN();
		mwu.sRN();
		hoE.sRN();
		gBX.sRN();
		wRL.sRN();
		aXA.sRN();
		pUP.sRN();
		mIG.sRN();
		bU.sRN();
		bGk.sRN();
		pL.sRN();
		qAJ.sRN();
		sTW.sRN();
		lGE.sRN();
		nxA.sRN();
		h3c.sRN();
		lxV.sRN();
		qRY.sRN();
		lNB.sRN();
		oi1.sRN();
		sxu.sRN();
		gzJ.sRN();
		zoP.sRN();
		uGl.sRN();
		pLp.sRN();
		rcT.sRN();
		uVI.sRN();
		ubP.sRN();
		sBX.sRN();
		cXW.sRN();
		fD2.sRN();
		jvJ.sRN();
		zBx.sRN();
		zc1.sRN();
		hIN.sRN();
		wus.sRN();
		ePV.sRN();
		y32.sRN();
		vpG.sRN();
		mgt.sRN();
		kfE.sRN();
		lZ.sRN();
		viC.sRN();
		ioU.sRN();
		cAO.sRN();
		aRm.sRN();
		fms.sRN();
		jRJ.sRN();
		yEX.sRN();
		tsn.sRN();
		cji.sRN();
		if_.sRN();
		dwD.sRN();
		lHU.sRN();
		wE1.sRN();
		qMW.sRN();
		pMn.sRN();
		nda.sRN();
		wTS.sRN();
		n2I.sRN();
		mHO.sRN();
		ue1.sRN();
		metaClipEvent.sRN();
		applyTrackToClipAutomationCommand.sRN();
		changeEventStartAndDurationCommand.sRN();
		togglePlayheadFollowCommand.sRN();
		getClipFunction.sRN();
		getEnumSettingAction.sRN();
		applicationInactiveAction.sRN();
		canDoAlternateDeleteProperty.sRN();
		isEditingActiveProperty.sRN();
		titleProperty.sRN();
		automationLanesTrack.sRN();
		editableLayerBinding.sRN();
		componentType.sRN();
		sFH.sRN();
		yKu.sRN();
		xvJ.sRN();
		yLA.sRN();
		dBk.sRN();
		yYz.sRN();
		cJM.sRN();
		vte.sRN();
		bVf.sRN();
		jYQ.sRN();
		yWi.sRN();
		gyR.sRN();
		bwW.sRN();
		lbU.sRN();
		vtP.sRN();
		l2G.sRN();
		bku.sRN();
		kal.sRN();
		cmD.sRN();
		ddL.sRN();
		fgl.sRN();
		btl.sRN();
		yu2.sRN();
		uzh.sRN();
		dh1.sRN();
		osg.sRN();
		nHF.sRN();
		cBa.sRN();
		erB.sRN();
		kL.sRN();
		tti.sRN();
		aZS.sRN();
		cVy.sRN();
		sXY.sRN();
		oj1.sRN();
		cT.sRN();
		sEw.sRN();
		n1y.sRN();
		jGd.sRN();
		b2u.sRN();
		wrh.sRN();
		djV.sRN();
		qrf.sRN();
		raS.sRN();
		wj3.sRN();
		d2g.sRN();
		jcV.sRN();
		sjf.sRN();
		lPu.sRN();
		fdQ.sRN();
		qEn.sRN();
		tpv.sRN();
		bNA.sRN();
		sbV.sRN();
		lvl.sRN();
		ein.sRN();
		jTf.sRN();
		hGZ.sRN();
		mdJ.sRN();
		xjj.sRN();
		cIV.sRN();
		jpk.sRN();
		cyI.sRN();
		csM.sRN();
		bHz.sRN();
		fZG.sRN();
		cyw.sRN();
		rVe.sRN();
		muk.sRN();
		vnN.sRN();
		q3y.sRN();
		gUv.sRN();
		lkB.sRN();
		c1M.sRN();
		dWb.sRN();
		zuQ.sRN();
		cv3.sRN();
		kDu.sRN();
		ssj.sRN();
		qyp.sRN();
		bQW.sRN();
		eGO.sRN();
		tey.sRN();
		ufN.sRN();
		qb.sRN();
		fnT.sRN();
		cvS.sRN();
		yrm.sRN();
		rBl.sRN();
		tkL.sRN();
		kNk.sRN();
		eFk.sRN();
		ftm.sRN();
		tjP.sRN();
		pN.sRN();
		rSh.sRN();
		vzm.sRN();
		cd.sRN();
		kXk.sRN();
		elC.sRN();
		gwZ.sRN();
		m22.sRN();
		djN.sRN();
		gGP.sRN();
		sdj.sRN();
		bwO.sRN();
		zCK.sRN();
		fZR.sRN();
		crN.sRN();
		kC1.sRN();
		tRI.sRN();
		wvf.sRN();
		crG.sRN();
		wuC.sRN();
		vL.sRN();
		vYX.sRN();
		q2P.sRN();
		kW.sRN();
		mzS.sRN();
		ugY.sRN();
		zKp.sRN();
		sPK.sRN();
		qfy.sRN();
		tLR.sRN();
		gD1.sRN();
		jcJ.sRN();
		nDF.sRN();
		pnv.sRN();
		qTF.sRN();
		qoJ.sRN();
		iDu.sRN();
		vct.sRN();
		gbv.sRN();
		k3T.sRN();
		ipg.sRN();
		dJe.sRN();
		epn.sRN();
		y2P.sRN();
		kdW.sRN();
		rGF.sRN();
		gnj.sRN();
		wRR.sRN();
		wTo.sRN();
		aaC.sRN();
		pWR.sRN();
		vyE.sRN();
		huZ.sRN();
		uBJ.sRN();
		rMV.sRN();
		kIi.sRN();
		caC.sRN();
		qKB.sRN();
		zwu.sRN();
		jrE.sRN();
		nBP.sRN();
		zhP.sRN();
		tuj.sRN();
		imN.sRN();
		cfL.sRN();
		vVg.sRN();
		fpx.sRN();
		cC.sRN();
		wBr.sRN();
		bXK.sRN();
		cbk.sRN();
		bAU.sRN();
		k2P.sRN();
		eZa.sRN();
		jhI.sRN();
		hlg.sRN();
		rQD.sRN();
		iWm.sRN();
		npN.sRN();
		iU3.sRN();
		zzt.sRN();
		aiw.sRN();
		djf.sRN();
		fNH.sRN();
		pU3.sRN();
		nMF.sRN();
		fIz.sRN();
		jvd.sRN();
		jAG.sRN();
		ti.sRN();
		gKZ.sRN();
		oFt.sRN();
		wtu.sRN();
		zAY.sRN();
		fDw.sRN();
		nzI.sRN();
		vmH.sRN();
		ruO.sRN();
		iIu.sRN();
		lRS.sRN();
		iJL.sRN();
		mos.sRN();
		cWA.sRN();
		vjt.sRN();
		h3X.sRN();
		sxw.sRN();
		jXA.sRN();
		eFL.sRN();
		kj.sRN();
		z2n.sRN();
		toc.sRN();
		nJd.sRN();
		mLw.sRN();
		oAf.sRN();
		hED.sRN();
		bRe.sRN();
		cOl.sRN();
		ndW.sRN();
		rKy.sRN();
		qyh.sRN();
		yXv.sRN();
		zBg.sRN();
		cNo.sRN();
		fid.sRN();
		ulV.sRN();
		qdY.sRN();
		xIU.sRN();
		oSQ.sRN();
		nxR.sRN();
		xaN.sRN();
		krJ.sRN();
		wrQ.sRN();
		sWq.sRN();
		qRJ.sRN();
		afz.sRN();
		juo.sRN();
		nhx.sRN();
		xzy.sRN();
		nm.sRN();
		pA2.sRN();
		cv.sRN();
		frZ.sRN();
		mjC.sRN();
		bdC.sRN();
		jfh.sRN();
		mre.sRN();
		lTZ.sRN();
		rHN.sRN();
		kQk.sRN();
		iq.sRN();
		qSJ.sRN();
		sNn.sRN();
		wl.sRN();
		kyY.sRN();
		pAx.sRN();
		tbx.sRN();
		cxm.sRN();
		zTE.sRN();
		fdS.sRN();
		zQe.sRN();
		jMa.sRN();
		aLn.sRN();
		ePf.sRN();
		xgz.sRN();
		qhr.sRN();
		n2U.sRN();
		efx.sRN();
		vnE.sRN();
		parameterContext.sRN();
		tpq.sRN();
		oIS.sRN();
		vna.sRN();
		skl.sRN();
		kQR.sRN();
		xOY.sRN();
		uJ3.sRN();
		pvq.sRN();
		sWX.sRN();
		iUz.sRN();
		hT.sRN();
		wUH.sRN();
		zEE.sRN();
		uG.sRN();
		zBd.sRN();
		yoM.sRN();
		hqP.sRN();
		bRH.sRN();
		xyi.sRN();
		fzw.sRN();
		fXU.sRN();
		oHs.sRN();
		ybK.sRN();
		ewu.sRN();
		emK.sRN();
		jvF.sRN();
		wMC.sRN();
		wqz.sRN();
		nzp.sRN();
		wqv.sRN();
		uGq.sRN();
		gTu.sRN();
		wCo.sRN();
		rTC.sRN();
		tRa.sRN();
		lx1.sRN();
		wDd.sRN();
		qE.sRN();
		wNb.sRN();
		hIb.sRN();
		sIN.sRN();
		l3h.sRN();
		lyU.sRN();
		zPZ.sRN();
		lBh.sRN();
		teS.sRN();
		twH.sRN();
		sG2.sRN();
		oTW.sRN();
		cEk.sRN();
		tXk.sRN();
		vXX.sRN();
		zOL.sRN();
		sgH.sRN();
		lkj.sRN();
		hCY.sRN();
		ofC.sRN();
		zhY.sRN();
		eIf.sRN();
		sM3.sRN();
		kJg.sRN();
		qEA.sRN();
		xG1.sRN();
		sKz.sRN();
		okH.sRN();
		gnK.sRN();
		atS.sRN();
		tVj.sRN();
		ipb.sRN();
		nq.sRN();
		tmk.sRN();
		dMa.sRN();
	}

	/**
	 * Static getters for the components from tIj to dMa. Each goes through getInstance, so it
	 * fails before install and otherwise returns the field of the first core constructed; because
	 * the fields are final, repeated calls return the same object. The instance is claimed in the
	 * constructor, so these getters already answer during start, and a component's jSU, ZRG or sRN
	 * can use them to reach other components.
	 */
	public static TIj getTIj() { return getInstance().tIj; }
	public static vIO getVIO() { return getInstance().vIO; }
	public static k3A getK3A() { return getInstance().k3A; }
	public static bOo getBOo() { return getInstance().bOo; }
	public static DOV getDOV() { return getInstance().dOV; }
	public static kv3 getKv3() { return getInstance().kv3; }
	public static qnV getQnV() { return getInstance().qnV; }
	public static KDb getKDb() { return getInstance().kDb; }
	public static oui getOui() { return getInstance().oui; }
	public static TKw getTKw() { return getInstance().tKw; }
	public static xZL getXZL() { return getInstance().xZL; }
	public static atV getAtV() { return getInstance().atV; }
	public static ckN getCkN() { return getInstance().ckN; }
	public static nqm getNqm() { return getInstance().nqm; }
	public static nMW getNMW() { return getInstance().nMW; }
	public static jUP getJUP() { return getInstance().jUP; }
	public static NwX getNwX() { return getInstance().nwX; }
	public static F1o getF1o() { return getInstance().f1o; }
	public static TAz getTAz() { return getInstance().tAz; }
	public static byW getByW() { return getInstance().byW; }
	public static EhD getEhD() { return getInstance().ehD; }
	public static RM3 getRM3() { return getInstance().rM3; }
	public static KQW getKQW() { return getInstance().kQW; }
	public static Gdo getGdo() { return getInstance().gdo; }
	public static JNQ getJNQ() { return getInstance().jNQ; }
	public static tBv getTBv() { return getInstance().tBv; }
	public static KdK getKdK() { return getInstance().kdK; }
	public static PhT getPhT() { return getInstance().phT; }
	public static zxt getZxt() { return getInstance().zxt; }
	public static Kdw getKdw() { return getInstance().kdw; }
	public static d getD() { return getInstance().d; }
	/**
	 * getInstance().Xay is a field access, so the name after the dot can only mean the field named
	 * Xay.
	 */
	public static Xay getXay() { return getInstance().Xay; }
	public static yoI getYoI() { return getInstance().yoI; }
	public static Blz getBlz() { return getInstance().blz; }
	public static VJK getVJK() { return getInstance().vJK; }
	public static jTH getJTH() { return getInstance().jTH; }
	public static xab getXab() { return getInstance().xab; }
	public static qMg getQMg() { return getInstance().qMg; }
	public static rGH getRGH() { return getInstance().rGH; }
	public static nqz getNqz() { return getInstance().nqz; }
	public static yVr getYVr() { return getInstance().yVr; }
	public static dlQ getDlQ() { return getInstance().dlQ; }
	public static RhW getRhW() { return getInstance().rhW; }
	public static BLL getBLL() { return getInstance().bLL; }
	public static vQL getVQL() { return getInstance().vQL; }
	public static mrg getMrg() { return getInstance().mrg; }
	public static Ony getOny() { return getInstance().ony; }
	public static MUL getMUL() { return getInstance().mUL; }
	public static AeQ getAeQ() { return getInstance().aeQ; }
	public static nKH getNKH() { return getInstance().nKH; }
	public static gIp getGIp() { return getInstance().gIp; }
	public static EDz getEDz() { return getInstance().eDz; }
	public static Fsz getFsz() { return getInstance().fsz; }
	public static zbe getZbe() { return getInstance().zbe; }
	public static etE getEtE() { return getInstance().etE; }
	public static IJE getIJE() { return getInstance().iJE; }
	public static PCW getPCW() { return getInstance().pCW; }
	public static qwI getQwI() { return getInstance().qwI; }
	public static bdz getBdz() { return getInstance().bdz; }
	public static BXi getBXi() { return getInstance().bXi; }
	public static UBX getUBX() { return getInstance().uBX; }
	public static xCE getXCE() { return getInstance().xCE; }
	public static mxz getMxz() { return getInstance().mxz; }
	public static alC getAlC() { return getInstance().alC; }
	public static vvs getVvs() { return getInstance().vvs; }
	public static iJa getIJa() { return getInstance().iJa; }
	public static wAq getWAq() { return getInstance().wAq; }
	public static NN getNN() { return getInstance().nN; }
	public static TcX getTcX() { return getInstance().tcX; }
	public static MVZ getMVZ() { return getInstance().mVZ; }
	public static oF3 getOF3() { return getInstance().oF3; }
	public static MLo getMLo() { return getInstance().mLo; }
	public static lay getLay() { return getInstance().lay; }
	public static NQX getNQX() { return getInstance().nQX; }
	public static Efc getEfc() { return getInstance().efc; }
	public static HMt getHMt() { return getInstance().hMt; }
	public static BVc getBVc() { return getInstance().bVc; }
	public static JGz getJGz() { return getInstance().jGz; }
	public static zys getZys() { return getInstance().zys; }
	public static OwH getOwH() { return getInstance().owH; }
	public static vjq getVjq() { return getInstance().vjq; }
	public static Mq getMq() { return getInstance().mq; }
	public static g1 getG1() { return getInstance().g1; }
	public static MCf getMCf() { return getInstance().mCf; }
	public static adp getAdp() { return getInstance().adp; }
	public static bJH getBJH() { return getInstance().bJH; }
	public static ElZ getElZ() { return getInstance().elZ; }
	public static zRs getZRs() { return getInstance().zRs; }
	public static QiL getQiL() { return getInstance().qiL; }
	public static pal getPal() { return getInstance().pal; }
	public static Zgu getZgu() { return getInstance().zgu; }
	public static yRd getYRd() { return getInstance().yRd; }
	public static qUN getQUN() { return getInstance().qUN; }
	public static kXP getKXP() { return getInstance().kXP; }
	public static kGl getKGl() { return getInstance().kGl; }
	public static LVD getLVD() { return getInstance().lVD; }
	public static f1X getF1X() { return getInstance().f1X; }
	public static JWn getJWn() { return getInstance().jWn; }
	public static ihg getIhg() { return getInstance().ihg; }
	public static Vjp getVjp() { return getInstance().vjp; }
	public static lcw getLcw() { return getInstance().lcw; }
	public static bko getBko() { return getInstance().bko; }
	public static Ju getJu() { return getInstance().ju; }
	public static kXM getKXM() { return getInstance().kXM; }
	public static WoT getWoT() { return getInstance().woT; }
	public static pwP getPwP() { return getInstance().pwP; }
	public static qfa getQfa() { return getInstance().qfa; }
	public static Bym getBym() { return getInstance().bym; }
	public static jCj getJCj() { return getInstance().jCj; }
	public static mRj getMRj() { return getInstance().mRj; }
	public static tSz getTSz() { return getInstance().tSz; }
	public static HkM getHkM() { return getInstance().hkM; }
	public static yUJ getYUJ() { return getInstance().yUJ; }
	public static SQf getSQf() { return getInstance().sQf; }
	public static KTY getKTY() { return getInstance().kTY; }
	public static eda getEda() { return getInstance().eda; }
	public static ke getKe() { return getInstance().ke; }
	public static q31 getQ31() { return getInstance().q31; }
	public static wsX getWsX() { return getInstance().wsX; }
	public static aEt getAEt() { return getInstance().aEt; }
	public static gxY getGxY() { return getInstance().gxY; }
	public static cNR getCNR() { return getInstance().cNR; }
	public static Bmj getBmj() { return getInstance().bmj; }
	public static awD getAwD() { return getInstance().awD; }
	public static nEA getNEA() { return getInstance().nEA; }
	public static odw getOdw() { return getInstance().odw; }
	public static Rvk getRvk() { return getInstance().rvk; }
	public static TWh getTWh() { return getInstance().tWh; }
	public static YaQ getYaQ() { return getInstance().yaQ; }
	public static MTl getMTl() { return getInstance().mTl; }
	public static QsN getQsN() { return getInstance().qsN; }
	public static eQZ getEQZ() { return getInstance().eQZ; }
	public static Pce getPce() { return getInstance().pce; }
	public static Lrv getLrv() { return getInstance().lrv; }
	public static rDz getRDz() { return getInstance().rDz; }
	public static ufs getUfs() { return getInstance().ufs; }
	public static Pfk getPfk() { return getInstance().pfk; }
	public static GvI getGvI() { return getInstance().gvI; }
	public static GhO getGhO() { return getInstance().ghO; }
	public static ZuM getZuM() { return getInstance().zuM; }
	public static XfS getXfS() { return getInstance().xfS; }
	public static DHB getDHB() { return getInstance().dHB; }
	public static GVy getGVy() { return getInstance().gVy; }
	public static Z3c getZ3c() { return getInstance().z3c; }
	public static TlA getTlA() { return getInstance().tlA; }
	public static joq getJoq() { return getInstance().joq; }
	public static cK1 getCK1() { return getInstance().cK1; }
	public static Ixu getIxu() { return getInstance().ixu; }
	public static Z3t getZ3t() { return getInstance().z3t; }
	public static uvM getUvM() { return getInstance().uvM; }
	public static FHb getFHb() { return getInstance().fHb; }
	public static qFw getQFw() { return getInstance().qFw; }
	public static Poh getPoh() { return getInstance().poh; }
	public static dOm getDOm() { return getInstance().dOm; }
	public static KRA getKRA() { return getInstance().kRA; }
	public static mSU getMSU() { return getInstance().mSU; }
	public static EQQ getEQQ() { return getInstance().eQQ; }
	public static TFq getTFq() { return getInstance().tFq; }
	public static hJn getHJn() { return getInstance().hJn; }
	public static we getWe() { return getInstance().we; }
	public static uO2 getUO2() { return getInstance().uO2; }
	public static pRq getPRq() { return getInstance().pRq; }
	public static bzo getBzo() { return getInstance().bzo; }
	public static PeI getPeI() { return getInstance().peI; }
	public static qJN getQJN() { return getInstance().qJN; }
	public static EPd getEPd() { return getInstance().ePd; }
	public static VJ3 getVJ3() { return getInstance().vJ3; }
	public static gTW getGTW() { return getInstance().gTW; }
	public static m3I getM3I() { return getInstance().m3I; }
	public static BtN getBtN() { return getInstance().btN; }
	public static FjK getFjK() { return getInstance().fjK; }
	public static Sx3 getSx3() { return getInstance().sx3; }
	public static qTv getQTv() { return getInstance().qTv; }
	public static Jme getJme() { return getInstance().jme; }
	public static gN getGN() { return getInstance().gN; }
	public static acG getAcG() { return getInstance().acG; }
	public static WIL getWIL() { return getInstance().wIL; }
	public static WLj getWLj() { return getInstance().wLj; }
	public static fTT getFTT() { return getInstance().fTT; }
	public static txl getTxl() { return getInstance().txl; }
	public static Dut getDut() { return getInstance().dut; }
	public static dBG getDBG() { return getInstance().dBG; }
	public static lV getLV() { return getInstance().lV; }
	public static shl getShl() { return getInstance().shl; }
	public static dTP getDTP() { return getInstance().dTP; }
	public static Wfl getWfl() { return getInstance().wfl; }
	public static jeP getJeP() { return getInstance().jeP; }
	public static o13 getO13() { return getInstance().o13; }
	public static SYB getSYB() { return getInstance().sYB; }
	public static Gf1 getGf1() { return getInstance().gf1; }
	public static kaV getKaV() { return getInstance().kaV; }
	public static Njn getNjn() { return getInstance().njn; }
	public static Nqp getNqp() { return getInstance().nqp; }
	public static AFo getAFo() { return getInstance().aFo; }
	public static p1h getP1h() { return getInstance().p1h; }
	public static voA getVoA() { return getInstance().voA; }
	public static DDA getDDA() { return getInstance().dDA; }
	public static Lq getLq() { return getInstance().lq; }
	public static Qeb getQeb() { return getInstance().qeb; }
	public static oMf getOMf() { return getInstance().oMf; }
	public static QGE getQGE() { return getInstance().qGE; }
	public static IOv getIOv() { return getInstance().iOv; }
	public static W2t getW2t() { return getInstance().w2t; }
	public static Ghg getGhg() { return getInstance().ghg; }
	public static cPc getCPc() { return getInstance().cPc; }
	public static Bsc getBsc() { return getInstance().bsc; }
	public static GGT getGGT() { return getInstance().gGT; }
	public static WQT getWQT() { return getInstance().wQT; }
	public static Tvo getTvo() { return getInstance().tvo; }
	public static fVs getFVs() { return getInstance().fVs; }
	public static oEJ getOEJ() { return getInstance().oEJ; }
	public static iYG getIYG() { return getInstance().iYG; }
	public static Jfl getJfl() { return getInstance().jfl; }
	public static Keh getKeh() { return getInstance().keh; }
	public static jNV getJNV() { return getInstance().jNV; }
	public static Mwu getMwu() { return getInstance().mwu; }
	public static hoE getHoE() { return getInstance().hoE; }
	public static gBX getGBX() { return getInstance().gBX; }
	public static WRL getWRL() { return getInstance().wRL; }
	public static AXA getAXA() { return getInstance().aXA; }
	public static PUP getPUP() { return getInstance().pUP; }
	public static MIG getMIG() { return getInstance().mIG; }
	public static BU getBU() { return getInstance().bU; }
	public static BGk getBGk() { return getInstance().bGk; }
	public static pL getPL() { return getInstance().pL; }
	public static qAJ getQAJ() { return getInstance().qAJ; }
	public static STW getSTW() { return getInstance().sTW; }
	public static lGE getLGE() { return getInstance().lGE; }
	public static nxA getNxA() { return getInstance().nxA; }
	public static H3c getH3c() { return getInstance().h3c; }
	public static LxV getLxV() { return getInstance().lxV; }
	public static qRY getQRY() { return getInstance().qRY; }
	public static LNB getLNB() { return getInstance().lNB; }
	public static oi1 getOi1() { return getInstance().oi1; }
	public static sxu getSxu() { return getInstance().sxu; }
	public static gzJ getGzJ() { return getInstance().gzJ; }
	public static ZoP getZoP() { return getInstance().zoP; }
	public static UGl getUGl() { return getInstance().uGl; }
	public static PLp getPLp() { return getInstance().pLp; }
	public static RcT getRcT() { return getInstance().rcT; }
	public static UVI getUVI() { return getInstance().uVI; }
	public static ubP getUbP() { return getInstance().ubP; }
	public static SBX getSBX() { return getInstance().sBX; }
	public static cXW getCXW() { return getInstance().cXW; }
	public static FD2 getFD2() { return getInstance().fD2; }
	public static JvJ getJvJ() { return getInstance().jvJ; }
	public static ZBx getZBx() { return getInstance().zBx; }
	public static zc1 getZc1() { return getInstance().zc1; }
	public static hIN getHIN() { return getInstance().hIN; }
	public static wus getWus() { return getInstance().wus; }
	public static EPV getEPV() { return getInstance().ePV; }
	public static y32 getY32() { return getInstance().y32; }
	public static vpG getVpG() { return getInstance().vpG; }
	public static mgt getMgt() { return getInstance().mgt; }
	public static KfE getKfE() { return getInstance().kfE; }
	public static lZ getLZ() { return getInstance().lZ; }
	public static ViC getViC() { return getInstance().viC; }
	public static IoU getIoU() { return getInstance().ioU; }
	public static CAO getCAO() { return getInstance().cAO; }
	public static aRm getARm() { return getInstance().aRm; }
	public static fms getFms() { return getInstance().fms; }
	public static jRJ getJRJ() { return getInstance().jRJ; }
	public static yEX getYEX() { return getInstance().yEX; }
	public static tsn getTsn() { return getInstance().tsn; }
	public static Cji getCji() { return getInstance().cji; }
	public static if_ getIf_() { return getInstance().if_; }
	public static DwD getDwD() { return getInstance().dwD; }
	public static LHU getLHU() { return getInstance().lHU; }
	public static wE1 getWE1() { return getInstance().wE1; }
	public static qMW getQMW() { return getInstance().qMW; }
	public static PMn getPMn() { return getInstance().pMn; }
	public static nda getNda() { return getInstance().nda; }
	public static WTS getWTS() { return getInstance().wTS; }
	public static N2I getN2I() { return getInstance().n2I; }
	public static MHO getMHO() { return getInstance().mHO; }
	public static ue1 getUe1() { return getInstance().ue1; }
	public static MetaClipEvent getMetaClipEvent() { return getInstance().metaClipEvent; }
	public static ApplyTrackToClipAutomationCommand getApplyTrackToClipAutomationCommand() { return getInstance().applyTrackToClipAutomationCommand; }
	public static ChangeEventStartAndDurationCommand getChangeEventStartAndDurationCommand() { return getInstance().changeEventStartAndDurationCommand; }
	public static TogglePlayheadFollowCommand getTogglePlayheadFollowCommand() { return getInstance().togglePlayheadFollowCommand; }
	public static GetClipFunction getGetClipFunction() { return getInstance().getClipFunction; }
	public static GetEnumSettingAction getGetEnumSettingAction() { return getInstance().getEnumSettingAction; }
	public static ApplicationInactiveAction getApplicationInactiveAction() { return getInstance().applicationInactiveAction; }
	public static CanDoAlternateDeleteProperty getCanDoAlternateDeleteProperty() { return getInstance().canDoAlternateDeleteProperty; }
	public static IsEditingActiveProperty getIsEditingActiveProperty() { return getInstance().isEditingActiveProperty; }
	public static TitleProperty getTitleProperty() { return getInstance().titleProperty; }
	public static AutomationLanesTrack getAutomationLanesTrack() { return getInstance().automationLanesTrack; }
	public static EditableLayerBinding getEditableLayerBinding() { return getInstance().editableLayerBinding; }
	public static ComponentType getComponentType() { return getInstance().componentType; }
	public static sFH getSFH() { return getInstance().sFH; }
	public static yKu getYKu() { return getInstance().yKu; }
	public static XvJ getXvJ() { return getInstance().xvJ; }
	public static YLA getYLA() { return getInstance().yLA; }
	public static DBk getDBk() { return getInstance().dBk; }
	public static YYz getYYz() { return getInstance().yYz; }
	public static cJM getCJM() { return getInstance().cJM; }
	public static vte getVte() { return getInstance().vte; }
	public static bVf getBVf() { return getInstance().bVf; }
	public static jYQ getJYQ() { return getInstance().jYQ; }
	public static YWi getYWi() { return getInstance().yWi; }
	public static GyR getGyR() { return getInstance().gyR; }
	public static BwW getBwW() { return getInstance().bwW; }
	public static lbU getLbU() { return getInstance().lbU; }
	public static vtP getVtP() { return getInstance().vtP; }
	public static L2G getL2G() { return getInstance().l2G; }
	public static Bku getBku() { return getInstance().bku; }
	public static Kal getKal() { return getInstance().kal; }
	public static CmD getCmD() { return getInstance().cmD; }
	public static ddL getDdL() { return getInstance().ddL; }
	public static fgl getFgl() { return getInstance().fgl; }
	public static Btl getBtl() { return getInstance().btl; }
	public static yu2 getYu2() { return getInstance().yu2; }
	public static uzh getUzh() { return getInstance().uzh; }
	public static dh1 getDh1() { return getInstance().dh1; }
	public static Osg getOsg() { return getInstance().osg; }
	public static NHF getNHF() { return getInstance().nHF; }
	public static cBa getCBa() { return getInstance().cBa; }
	public static erB getErB() { return getInstance().erB; }
	public static KL getKL() { return getInstance().kL; }
	public static Tti getTti() { return getInstance().tti; }
	public static aZS getAZS() { return getInstance().aZS; }
	public static CVy getCVy() { return getInstance().cVy; }
	public static SXY getSXY() { return getInstance().sXY; }
	public static oj1 getOj1() { return getInstance().oj1; }
	public static CT getCT() { return getInstance().cT; }
	public static sEw getSEw() { return getInstance().sEw; }
	public static N1y getN1y() { return getInstance().n1y; }
	public static jGd getJGd() { return getInstance().jGd; }
	public static B2u getB2u() { return getInstance().b2u; }
	public static wrh getWrh() { return getInstance().wrh; }
	public static DjV getDjV() { return getInstance().djV; }
	public static qrf getQrf() { return getInstance().qrf; }
	public static raS getRaS() { return getInstance().raS; }
	public static wj3 getWj3() { return getInstance().wj3; }
	public static d2g getD2g() { return getInstance().d2g; }
	public static JcV getJcV() { return getInstance().jcV; }
	public static sjf getSjf() { return getInstance().sjf; }
	public static lPu getLPu() { return getInstance().lPu; }
	public static fdQ getFdQ() { return getInstance().fdQ; }
	public static qEn getQEn() { return getInstance().qEn; }
	public static tpv getTpv() { return getInstance().tpv; }
	public static bNA getBNA() { return getInstance().bNA; }
	public static sbV getSbV() { return getInstance().sbV; }
	public static lvl getLvl() { return getInstance().lvl; }
	public static ein getEin() { return getInstance().ein; }
	public static jTf getJTf() { return getInstance().jTf; }
	public static HGZ getHGZ() { return getInstance().hGZ; }
	public static mdJ getMdJ() { return getInstance().mdJ; }
	public static xjj getXjj() { return getInstance().xjj; }
	public static cIV getCIV() { return getInstance().cIV; }
	public static jpk getJpk() { return getInstance().jpk; }
	public static cyI getCyI() { return getInstance().cyI; }
	public static csM getCsM() { return getInstance().csM; }
	public static bHz getBHz() { return getInstance().bHz; }
	public static FZG getFZG() { return getInstance().fZG; }
	public static Cyw getCyw() { return getInstance().cyw; }
	public static rVe getRVe() { return getInstance().rVe; }
	public static muk getMuk() { return getInstance().muk; }
	public static vnN getVnN() { return getInstance().vnN; }
	public static q3y getQ3y() { return getInstance().q3y; }
	public static GUv getGUv() { return getInstance().gUv; }
	public static LkB getLkB() { return getInstance().lkB; }
	public static c1M getC1M() { return getInstance().c1M; }
	public static DWb getDWb() { return getInstance().dWb; }
	public static ZuQ getZuQ() { return getInstance().zuQ; }
	public static cv3 getCv3() { return getInstance().cv3; }
	public static KDu getKDu() { return getInstance().kDu; }
	public static Ssj getSsj() { return getInstance().ssj; }
	public static qyp getQyp() { return getInstance().qyp; }
	public static bQW getBQW() { return getInstance().bQW; }
	public static eGO getEGO() { return getInstance().eGO; }
	public static Tey getTey() { return getInstance().tey; }
	public static UfN getUfN() { return getInstance().ufN; }
	public static qb getQb() { return getInstance().qb; }
	public static FnT getFnT() { return getInstance().fnT; }
	public static CvS getCvS() { return getInstance().cvS; }
	public static yrm getYrm() { return getInstance().yrm; }
	public static rBl getRBl() { return getInstance().rBl; }
	public static TkL getTkL() { return getInstance().tkL; }
	public static KNk getKNk() { return getInstance().kNk; }
	public static EFk getEFk() { return getInstance().eFk; }
	public static ftm getFtm() { return getInstance().ftm; }
	public static tjP getTjP() { return getInstance().tjP; }
	public static PN getPN() { return getInstance().pN; }
	public static rSh getRSh() { return getInstance().rSh; }
	public static Vzm getVzm() { return getInstance().vzm; }
	public static cd getCd() { return getInstance().cd; }
	public static kXk getKXk() { return getInstance().kXk; }
	public static ElC getElC() { return getInstance().elC; }
	public static GwZ getGwZ() { return getInstance().gwZ; }
	public static m22 getM22() { return getInstance().m22; }
	public static djN getDjN() { return getInstance().djN; }
	public static GGP getGGP() { return getInstance().gGP; }
	public static Sdj getSdj() { return getInstance().sdj; }
	public static bwO getBwO() { return getInstance().bwO; }
	public static zCK getZCK() { return getInstance().zCK; }
	public static fZR getFZR() { return getInstance().fZR; }
	public static CrN getCrN() { return getInstance().crN; }
	public static kC1 getKC1() { return getInstance().kC1; }
	public static tRI getTRI() { return getInstance().tRI; }
	public static wvf getWvf() { return getInstance().wvf; }
	public static crG getCrG() { return getInstance().crG; }
	public static WuC getWuC() { return getInstance().wuC; }
	public static vL getVL() { return getInstance().vL; }
	public static VYX getVYX() { return getInstance().vYX; }
	public static q2P getQ2P() { return getInstance().q2P; }
	public static kW getKW() { return getInstance().kW; }
	public static MzS getMzS() { return getInstance().mzS; }
	public static ugY getUgY() { return getInstance().ugY; }
	public static ZKp getZKp() { return getInstance().zKp; }
	public static SPK getSPK() { return getInstance().sPK; }
	public static Qfy getQfy() { return getInstance().qfy; }
	public static tLR getTLR() { return getInstance().tLR; }
	public static gD1 getGD1() { return getInstance().gD1; }

	public static jcJ getJcJ() { return getInstance().jcJ; }
	public static nDF getNDF() { return getInstance().nDF; }
	public static pnv getPnv() { return getInstance().pnv; }
	public static qTF getQTF() { return getInstance().qTF; }
	public static qoJ getQoJ() { return getInstance().qoJ; }
	public static IDu getIDu() { return getInstance().iDu; }
	public static Vct getVct() { return getInstance().vct; }
	public static Gbv getGbv() { return getInstance().gbv; }
	public static k3T getK3T() { return getInstance().k3T; }
	public static Ipg getIpg() { return getInstance().ipg; }
	public static dJe getDJe() { return getInstance().dJe; }
	public static Epn getEpn() { return getInstance().epn; }
	public static Y2P getY2P() { return getInstance().y2P; }
	public static kdW getKdW() { return getInstance().kdW; }
	public static RGF getRGF() { return getInstance().rGF; }
	public static Gnj getGnj() { return getInstance().gnj; }
	public static WRR getWRR() { return getInstance().wRR; }
	public static WTo getWTo() { return getInstance().wTo; }
	public static AaC getAaC() { return getInstance().aaC; }
	public static pWR getPWR() { return getInstance().pWR; }
	public static VyE getVyE() { return getInstance().vyE; }
	public static HuZ getHuZ() { return getInstance().huZ; }
	public static UBJ getUBJ() { return getInstance().uBJ; }
	public static RMV getRMV() { return getInstance().rMV; }
	public static kIi getKIi() { return getInstance().kIi; }
	public static CaC getCaC() { return getInstance().caC; }
	public static QKB getQKB() { return getInstance().qKB; }
	public static Zwu getZwu() { return getInstance().zwu; }
	public static JrE getJrE() { return getInstance().jrE; }
	public static nBP getNBP() { return getInstance().nBP; }
	public static ZhP getZhP() { return getInstance().zhP; }
	public static Tuj getTuj() { return getInstance().tuj; }
	public static imN getImN() { return getInstance().imN; }
	public static cfL getCfL() { return getInstance().cfL; }
	public static vVg getVVg() { return getInstance().vVg; }
	public static Fpx getFpx() { return getInstance().fpx; }
	public static CC getCC() { return getInstance().cC; }
	public static wBr getWBr() { return getInstance().wBr; }
	public static BXK getBXK() { return getInstance().bXK; }
	public static cbk getCbk() { return getInstance().cbk; }
	public static bAU getBAU() { return getInstance().bAU; }
	public static K2P getK2P() { return getInstance().k2P; }
	public static eZa getEZa() { return getInstance().eZa; }
	public static jhI getJhI() { return getInstance().jhI; }
	public static Hlg getHlg() { return getInstance().hlg; }
	public static rQD getRQD() { return getInstance().rQD; }
	public static IWm getIWm() { return getInstance().iWm; }
	public static NpN getNpN() { return getInstance().npN; }
	public static IU3 getIU3() { return getInstance().iU3; }
	public static Zzt getZzt() { return getInstance().zzt; }
	public static aiw getAiw() { return getInstance().aiw; }
	public static djf getDjf() { return getInstance().djf; }
	public static fNH getFNH() { return getInstance().fNH; }
	public static pU3 getPU3() { return getInstance().pU3; }
	public static nMF getNMF() { return getInstance().nMF; }
	public static FIz getFIz() { return getInstance().fIz; }
	public static jvd getJvd() { return getInstance().jvd; }
	public static jAG getJAG() { return getInstance().jAG; }
	public static ti getTi() { return getInstance().ti; }
	public static gKZ getGKZ() { return getInstance().gKZ; }
	public static oFt getOFt() { return getInstance().oFt; }
	public static Wtu getWtu() { return getInstance().wtu; }
	public static ZAY getZAY() { return getInstance().zAY; }
	public static fDw getFDw() { return getInstance().fDw; }
	public static NzI getNzI() { return getInstance().nzI; }
	public static vmH getVmH() { return getInstance().vmH; }
	public static IIu getIIu() { return getInstance().iIu; }
	public static LRS getLRS() { return getInstance().lRS; }
	public static IJL getIJL() { return getInstance().iJL; }
	public static mos getMos() { return getInstance().mos; }
	public static CWA getCWA() { return getInstance().cWA; }
	public static Vjt getVjt() { return getInstance().vjt; }
	public static H3X getH3X() { return getInstance().h3X; }
	public static sxw getSxw() { return getInstance().sxw; }
	public static JXA getJXA() { return getInstance().jXA; }
	public static eFL getEFL() { return getInstance().eFL; }
	public static kj getKj() { return getInstance().kj; }
	public static Z2n getZ2n() { return getInstance().z2n; }
	public static Toc getToc() { return getInstance().toc; }
	public static NJd getNJd() { return getInstance().nJd; }
	public static MLw getMLw() { return getInstance().mLw; }
	public static OAf getOAf() { return getInstance().oAf; }
	public static hED getHED() { return getInstance().hED; }
	public static BRe getBRe() { return getInstance().bRe; }
	public static cOl getCOl() { return getInstance().cOl; }
	public static ndW getNdW() { return getInstance().ndW; }
	public static RKy getRKy() { return getInstance().rKy; }
	public static Qyh getQyh() { return getInstance().qyh; }
	public static YXv getYXv() { return getInstance().yXv; }
	public static ZBg getZBg() { return getInstance().zBg; }
	public static CNo getCNo() { return getInstance().cNo; }
	public static Fid getFid() { return getInstance().fid; }
	public static ulV getUlV() { return getInstance().ulV; }
	public static qdY getQdY() { return getInstance().qdY; }
	public static xIU getXIU() { return getInstance().xIU; }
	public static OSQ getOSQ() { return getInstance().oSQ; }
	public static NxR getNxR() { return getInstance().nxR; }
	public static XaN getXaN() { return getInstance().xaN; }
	public static KrJ getKrJ() { return getInstance().krJ; }
	public static wrQ getWrQ() { return getInstance().wrQ; }
	public static SWq getSWq() { return getInstance().sWq; }
	public static qRJ getQRJ() { return getInstance().qRJ; }
	public static afz getAfz() { return getInstance().afz; }
	public static Juo getJuo() { return getInstance().juo; }
	public static Nhx getNhx() { return getInstance().nhx; }
	public static xzy getXzy() { return getInstance().xzy; }
	public static Nm getNm() { return getInstance().nm; }
	public static pA2 getPA2() { return getInstance().pA2; }
	public static Cv getCv() { return getInstance().cv; }
	public static FrZ getFrZ() { return getInstance().frZ; }
	public static MjC getMjC() { return getInstance().mjC; }
	public static bdC getBdC() { return getInstance().bdC; }
	public static Jfh getJfh() { return getInstance().jfh; }
	public static Mre getMre() { return getInstance().mre; }
	public static lTZ getLTZ() { return getInstance().lTZ; }
	public static RHN getRHN() { return getInstance().rHN; }
	public static KQk getKQk() { return getInstance().kQk; }
	public static iq getIq() { return getInstance().iq; }
	public static QSJ getQSJ() { return getInstance().qSJ; }
	public static sNn getSNn() { return getInstance().sNn; }
	public static wl getWl() { return getInstance().wl; }
	public static KyY getKyY() { return getInstance().kyY; }
	public static pAx getPAx() { return getInstance().pAx; }
	public static Tbx getTbx() { return getInstance().tbx; }
	public static cxm getCxm() { return getInstance().cxm; }
	public static zTE getZTE() { return getInstance().zTE; }
	public static FdS getFdS() { return getInstance().fdS; }
	public static zQe getZQe() { return getInstance().zQe; }
	public static jMa getJMa() { return getInstance().jMa; }
	public static ALn getALn() { return getInstance().aLn; }
	public static ePf getEPf() { return getInstance().ePf; }
	public static Xgz getXgz() { return getInstance().xgz; }
	public static qhr getQhr() { return getInstance().qhr; }
	public static n2U getN2U() { return getInstance().n2U; }
	public static Efx getEfx() { return getInstance().efx; }
	public static vnE getVnE() { return getInstance().vnE; }
	public static ParameterContext getParameterContext() { return getInstance().parameterContext; }
	public static tpq getTpq() { return getInstance().tpq; }
	public static OIS getOIS() { return getInstance().oIS; }
	public static Vna getVna() { return getInstance().vna; }
	public static Skl getSkl() { return getInstance().skl; }
	public static kQR getKQR() { return getInstance().kQR; }
	public static XOY getXOY() { return getInstance().xOY; }
	public static UJ3 getUJ3() { return getInstance().uJ3; }
	public static Pvq getPvq() { return getInstance().pvq; }
	public static SWX getSWX() { return getInstance().sWX; }
	public static iUz getIUz() { return getInstance().iUz; }
	public static hT getHT() { return getInstance().hT; }
	public static wUH getWUH() { return getInstance().wUH; }
	public static zEE getZEE() { return getInstance().zEE; }
	public static uG getUG() { return getInstance().uG; }
	public static zBd getZBd() { return getInstance().zBd; }
	public static YoM getYoM() { return getInstance().yoM; }
	public static HqP getHqP() { return getInstance().hqP; }
	public static bRH getBRH() { return getInstance().bRH; }
	public static Xyi getXyi() { return getInstance().xyi; }
	public static Fzw getFzw() { return getInstance().fzw; }
	public static FXU getFXU() { return getInstance().fXU; }
	public static OHs getOHs() { return getInstance().oHs; }
	public static ybK getYbK() { return getInstance().ybK; }
	public static ewu getEwu() { return getInstance().ewu; }
	public static EmK getEmK() { return getInstance().emK; }
	public static jvF getJvF() { return getInstance().jvF; }
	public static wMC getWMC() { return getInstance().wMC; }
	public static wqz getWqz() { return getInstance().wqz; }
	public static Nzp getNzp() { return getInstance().nzp; }
	public static Wqv getWqv() { return getInstance().wqv; }
	public static UGq getUGq() { return getInstance().uGq; }
	public static gTu getGTu() { return getInstance().gTu; }
	public static wCo getWCo() { return getInstance().wCo; }
	public static rTC getRTC() { return getInstance().rTC; }
	public static TRa getTRa() { return getInstance().tRa; }
	public static Lx1 getLx1() { return getInstance().lx1; }
	public static WDd getWDd() { return getInstance().wDd; }
	public static QE getQE() { return getInstance().qE; }
	public static WNb getWNb() { return getInstance().wNb; }
	public static hIb getHIb() { return getInstance().hIb; }
	public static SIN getSIN() { return getInstance().sIN; }
	public static L3h getL3h() { return getInstance().l3h; }
	public static lyU getLyU() { return getInstance().lyU; }
	public static zPZ getZPZ() { return getInstance().zPZ; }
	public static lBh getLBh() { return getInstance().lBh; }
	public static TeS getTeS() { return getInstance().teS; }
	public static TwH getTwH() { return getInstance().twH; }
	public static SG2 getSG2() { return getInstance().sG2; }
	public static OTW getOTW() { return getInstance().oTW; }
	public static CEk getCEk() { return getInstance().cEk; }
	public static tXk getTXk() { return getInstance().tXk; }
	public static VXX getVXX() { return getInstance().vXX; }
	public static ZOL getZOL() { return getInstance().zOL; }
	public static sgH getSgH() { return getInstance().sgH; }
	public static lkj getLkj() { return getInstance().lkj; }
	public static HCY getHCY() { return getInstance().hCY; }
	public static ofC getOfC() { return getInstance().ofC; }
	public static ZhY getZhY() { return getInstance().zhY; }
	public static eIf getEIf() { return getInstance().eIf; }
	public static SM3 getSM3() { return getInstance().sM3; }
	public static KJg getKJg() { return getInstance().kJg; }
	public static QEA getQEA() { return getInstance().qEA; }
	public static xG1 getXG1() { return getInstance().xG1; }
	public static sKz getSKz() { return getInstance().sKz; }
	public static OkH getOkH() { return getInstance().okH; }
	public static gnK getGnK() { return getInstance().gnK; }
	public static AtS getAtS() { return getInstance().atS; }
	public static TVj getTVj() { return getInstance().tVj; }
	public static Ipb getIpb() { return getInstance().ipb; }
	public static nq getNq() { return getInstance().nq; }
	public static tmk getTmk() { return getInstance().tmk; }
	public static DMa getDMa() { return getInstance().dMa; }
	/**
	 * From so2 to taE the getters are instance methods. They read the field directly, without
	 * getInstance, so they answer on whichever FloatCore they are called on. A caller without a
	 * reference must obtain one first, for example FloatCore.getInstance().getSo2(); called on the
	 * shared instance, they return the same objects the constructor passed to addComponent.
	 */
	public so2 getSo2() { return so2; }
	public Ckl getCkl() { return ckl; }
	public nkj getNkj() { return nkj; }
	public UB2 getUB2() { return uB2; }
	public Gnk getGnk() { return gnk; }
	public VQV getVQV() { return vQV; }
	public Mpm getMpm() { return mpm; }
	public XUx getXUx() { return xUx; }
	public sLn getSLn() { return sLn; }
	public Run getRun() { return run; }
	public IEM getIEM() { return iEM; }
	public pXH getPXH() { return pXH; }
	public ewE getEwE() { return ewE; }
	public oVO getOVO() { return oVO; }
	public h2p getH2p() { return h2p; }
	public Zax getZax() { return zax; }
	public vDg getVDg() { return vDg; }
	public BFQ getBFQ() { return bFQ; }
	public ELB getELB() { return eLB; }
	public Jbm getJbm() { return jbm; }
	public LOC getLOC() { return lOC; }
	public XUL getXUL() { return xUL; }
	public LlU getLlU() { return llU; }
	public ZPv getZPv() { return zPv; }
	public Ea1 getEa1() { return ea1; }
	public PwW getPwW() { return pwW; }
	public ose getOse() { return ose; }
	public auO getAuO() { return auO; }
	public dFE getDFE() { return dFE; }
	public wKg getWKg() { return wKg; }
	public YsA getYsA() { return ysA; }
	public Ofn getOfn() { return ofn; }
	public kr3 getKr3() { return kr3; }
	public tmZ getTmZ() { return tmZ; }
	public AhS getAhS() { return ahS; }
	public qb2 getQb2() { return qb2; }
	public tpS getTpS() { return tpS; }
	public hoT getHoT() { return hoT; }
	public KWK getKWK() { return kWK; }
	public Ow getOw() { return ow; }
	public Lpm getLpm() { return lpm; }
	public grW getGrW() { return grW; }
	public ezm getEzm() { return ezm; }
	public BoR getBoR() { return boR; }
	public mQ2 getMQ2() { return mQ2; }
	public JdQ getJdQ() { return jdQ; }
	public STu getSTu() { return sTu; }
	public LXf getLXf() { return lXf; }
	public aH2 getAH2() { return aH2; }
	public taE getTaE() { return taE; }

	/** The types of the model that the definitions name; the sources give them no id. */
	public static Factory clipType() { return getInstance().clipTypeType; }
	/**
	 * Each type accessor goes through getInstance and returns one of the ObjectTypeDefinition
	 * fields below as a Factory. A definition is built once per core, so the same object comes
	 * back on every call. Method names and the definitions' string names do not always match, so
	 * check the field each one returns; this one hands out the definition named atom_reference.
	 */
	public static Factory atomReferenceType() { return getInstance().atomReferenceTypeType; }
	/**
	 * Returns the definition whose string name is track, held in the field bucketFactoryType.
	 */
	public static Factory bucketFactory() { return getInstance().bucketFactoryType; }
	public static Factory eventEditorFactory() { return getInstance().eventEditorFactoryType; }
	public static Factory graphContextFactory() { return getInstance().graphContextFactoryType; }
	/**
	 * Returns the definition whose string name is application, held in commandFactoryType.
	 */
	public static Factory commandFactory() { return getInstance().commandFactoryType; }
	/**
	 * Returns the definition named settings; enumSettingType below returns a separate definition,
	 * named enum_setting.
	 */
	public static Factory enumSettingCategory() { return getInstance().enumSettingCategoryType; }
	public static Factory applicationInactiveCategory() { return getInstance().commandFactoryType; }
	public static Factory enumSettingType() { return getInstance().enumSettingTypeType; }
	public static Factory defaultDescriptorType() { return getInstance().defaultDescriptorTypeType; }
	/**
	 * Despite the get prefix, this is a static type accessor like its neighbours and not a field
	 * getter; it returns the definition named object.
	 */
	public static Factory getFactory() { return getInstance().getFactoryType; }
	public static Factory flaggedDescriptorType() { return getInstance().flaggedDescriptorTypeType; }
	public static Factory layerFactory() { return getInstance().layerFactoryType; }
	public static Factory layerContainerFactory() { return getInstance().layerContainerFactoryType; }
	public static Factory alternateDeleteTargetFactory() { return getInstance().alternateDeleteTargetFactoryType; }
	/**
	 * The method and the field it returns share the name componentValueType. Java keeps methods
	 * and fields in separate namespaces, so both can exist, and getInstance().componentValueType
	 * reads the field.
	 */
	public static Factory componentValueType() { return getInstance().componentValueType; }
	/**
	 * These definitions are returned by the type accessors above. As field initializers, they run
	 * in textual order during construction, after the component fields and eventType and before
	 * resultSpecs, so they exist before install registers the core or calls start.
	 */
	private final ObjectTypeDefinition clipTypeType = new ObjectTypeDefinition("clip", 0);
	private final ObjectTypeDefinition atomReferenceTypeType = new ObjectTypeDefinition("atom_reference", 0);
	private final ObjectTypeDefinition bucketFactoryType = new ObjectTypeDefinition("track", 0);
	private final ObjectTypeDefinition eventEditorFactoryType = new ObjectTypeDefinition("event_editor", 0);
	private final ObjectTypeDefinition graphContextFactoryType = new ObjectTypeDefinition("graph_context", 0);
	private final ObjectTypeDefinition commandFactoryType = new ObjectTypeDefinition("application", 0);
	private final ObjectTypeDefinition enumSettingCategoryType = new ObjectTypeDefinition("settings", 0);
	private final ObjectTypeDefinition enumSettingTypeType = new ObjectTypeDefinition("enum_setting", 0);
	private final ObjectTypeDefinition defaultDescriptorTypeType = new ObjectTypeDefinition("descriptor", 0);
	private final ObjectTypeDefinition getFactoryType = new ObjectTypeDefinition("object", 0);
	private final ObjectTypeDefinition flaggedDescriptorTypeType = new ObjectTypeDefinition("flagged_descriptor", 0);
	private final ObjectTypeDefinition layerFactoryType = new ObjectTypeDefinition("layer", 0);
	private final ObjectTypeDefinition layerContainerFactoryType = new ObjectTypeDefinition("layer_container", 0);
	private final ObjectTypeDefinition alternateDeleteTargetFactoryType = new ObjectTypeDefinition("alternate_delete_target", 0);
	private final ObjectTypeDefinition componentValueType = new ObjectTypeDefinition("component_value", 0);

	/**
	 * Goes through getInstance like the other static accessors, and returns the core's single
	 * ResultSpecs object, the same one on every call.
	 */
	public static ResultSpecs getResultSpecs() { return getInstance().resultSpecs; }
	/**
	 * The last field initializer in textual order, so it is built after every component and every
	 * type definition and before the constructor body claims the static instance.
	 */
	private final ResultSpecs resultSpecs = new ResultSpecs();
}
