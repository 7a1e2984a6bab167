/*
 * Registers a module named "float_common_atoms" with an AtomManager and takes its atoms through
 * staged setup. The static register entry point registers the two modules it depends on, builds
 * one FloatCommonAtoms, hands it to the manager and then calls initialize; a later call against a
 * manager that already holds that name does nothing. The private constructor registers eight
 * groups of atoms concurrently through a parallel stream, then twenty-two base atoms in a fixed
 * order. initialize records two dependencies and then makes three passes over the same 145 grouped
 * atom singletons: prepare on all of them, then resolve, then complete, so each of those atoms
 * finishes one stage before any starts the next. The static reporter serves checkVersion, which
 * register calls only inside an assert.
 */
package unnamed;

import com.bitwig.flt.document.core.master.FloatCoreAtoms;
import com.bitwig.nitro.NitroAtoms;

import java.util.stream.Stream;

/**
 * Each instance is a module that gets its atoms while being constructed, but the staged prepare,
 * resolve and complete calls wait until initialize runs. The constructor is private, so register
 * is the only shown path that builds one.
 */
public class FloatCommonAtoms extends AtomModule {
    /**
     * Holds the first FloatCommonAtoms constructed in this class loader. Later constructions, for
     * example register against a second manager, leave it pointing at that first module rather
     * than the newest.
     */
    private static FloatCommonAtoms instance;

    /**
     * Static initializers run in textual order, and reporter below reads this field, so this
     * declaration must stay above it. Moved below, the simple-name reference would become an
     * illegal forward reference and the compiler would reject it. The category name is the same
     * literal as the module name.
     */
    private static final ReportCategory reportCategory = new NamedReportCategory("float_common_atoms");

    /**
     * The reporter is created once per class load and shared by every call to checkVersion.
     */
    private static final CheckReporter reporter = reportCategory.getReporter();

    /**
     * Returns whatever the shared reporter's check returns for a fixed key at Severity.MAJOR with
     * an empty message, and passes throw_ through unchanged as the third argument. In register the
     * result decides the assert: with assertions enabled, a false result makes register throw
     * AssertionError before it touches the manager.
     */
    public static boolean checkVersion(boolean throw_) {
        return reporter.check("ramona-code-gen", Severity.MAJOR, throw_, "");
    }

    /**
     * Adds this module to atomManager at most once per manager, judged by name. The first call
     * registers the dependencies, constructs the module, adds it and initializes it, and a repeat
     * call with the same manager sees the name and returns with no effect. With assertions off, a
     * null manager fails with NullPointerException at the getModule lookup below.
     */
    public static void register(AtomManager atomManager) {
        // Java evaluates an assert only when assertions are enabled. With them disabled,
        // checkVersion is never called here and the reporter check does not happen. The
        // argument tells the check whether a manager was supplied; it is not a guard against null.
        assert checkVersion(atomManager != null);
        // Keep this literal equal to the one the constructor passes to super. This guard is what
        // stops a repeated register call from building and adding a second module.
        if (atomManager.getModule("float_common_atoms") == null) {
            // the modules this one depends on are registered first
            FloatCoreAtoms.register(atomManager);
            // Both dependency registrations finish before this module is constructed, added or
            // initialized. initialize later looks up modules named "float_core" and "nitro" and
            // passes the results to addDependency.
            NitroAtoms.register(atomManager);
            // The constructor already registers all the atoms it lists, both grouped and base, so
            // the module is fully populated before it is handed to the manager.
            FloatCommonAtoms m = new FloatCommonAtoms();
            // initialize is called only after addModule, and it reaches the manager through
            // getManager() rather than through a parameter.
            atomManager.addModule(m);
            // Nothing here catches an exception from initialize, so it propagates to the caller of
            // register after addModule has already run.
            m.initialize();

        }
    }


    /**
     * Runs inside register before the module is added to any manager. Besides naming the module,
     * it records the first instance and registers the grouped atoms and then the base atoms.
     */
    private FloatCommonAtoms() {
        super("float_common_atoms");
        // This check and assignment happen before any atom registration below, so instance already
        // refers to this module while its atoms are still being registered.
        if (null == instance) {
            instance = this;
        }
        // the atom groups are registered in parallel
        Stream.<Runnable>of(
            this::registerCoreAtoms,
            this::registerEditorAtoms,
            this::registerTrackAtoms,
            this::registerDeviceAtoms,
            this::registerClipAtoms,
            this::registerMixerAtoms,
            this::registerTransportAtoms,
            this::registerSceneAtoms
        ).parallel().forEach(Runnable::run);

        // forEach on a parallel stream returns only after all eight group methods have run, so
        // these base atoms are registered after every grouped atom. The order among the eight
        // groups can differ from run to run, while each group keeps its listed order. An exception
        // from any group method leaves forEach and the constructor, so register never reaches
        // addModule.
        registerAtom(BaseAtomOne.INSTANCE);
        registerAtom(BaseAtomTwo.INSTANCE);
        registerAtom(BaseAtomThree.INSTANCE);
        registerAtom(BaseAtomFour.INSTANCE);
        registerAtom(BaseAtomFive.INSTANCE);
        registerAtom(BaseAtomSix.INSTANCE);
        registerAtom(BaseAtomSeven.INSTANCE);
        registerAtom(BaseAtomEight.INSTANCE);
        registerAtom(BaseAtomNine.INSTANCE);
        registerAtom(BaseAtomTen.INSTANCE);
        registerAtom(BaseAtomEleven.INSTANCE);
        registerAtom(BaseAtomTwelve.INSTANCE);
        registerAtom(BaseAtomThirteen.INSTANCE);
        registerAtom(BaseAtomFourteen.INSTANCE);
        registerAtom(BaseAtomFifteen.INSTANCE);
        registerAtom(BaseAtomSixteen.INSTANCE);
        registerAtom(BaseAtomSeventeen.INSTANCE);
        registerAtom(BaseAtomEighteen.INSTANCE);
        registerAtom(BaseAtomNineteen.INSTANCE);
        registerAtom(BaseAtomTwenty.INSTANCE);
        registerAtom(BaseAtomTwentyOne.INSTANCE);
        // The base atoms are registered one after another on the thread that runs the constructor,
        // and none of them appear in the prepare, resolve or complete passes of initialize.
        registerAtom(BaseAtomTwentyTwo.INSTANCE);

    }

    /**
     * Registers nineteen core atoms, one more than each of the other seven groups. The extra
     * CoreAtomNineteen is why each pass in initialize ends with a single core call after round
     * eighteen.
     */
    private void registerCoreAtoms() {
        registerAtom(CoreAtomOne.INSTANCE);
        registerAtom(CoreAtomTwo.INSTANCE);
        registerAtom(CoreAtomThree.INSTANCE);
        registerAtom(CoreAtomFour.INSTANCE);
        registerAtom(CoreAtomFive.INSTANCE);
        registerAtom(CoreAtomSix.INSTANCE);
        registerAtom(CoreAtomSeven.INSTANCE);
        registerAtom(CoreAtomEight.INSTANCE);
        registerAtom(CoreAtomNine.INSTANCE);
        registerAtom(CoreAtomTen.INSTANCE);
        registerAtom(CoreAtomEleven.INSTANCE);
        registerAtom(CoreAtomTwelve.INSTANCE);
        registerAtom(CoreAtomThirteen.INSTANCE);
        registerAtom(CoreAtomFourteen.INSTANCE);
        registerAtom(CoreAtomFifteen.INSTANCE);
        registerAtom(CoreAtomSixteen.INSTANCE);
        registerAtom(CoreAtomSeventeen.INSTANCE);
        registerAtom(CoreAtomEighteen.INSTANCE);
        registerAtom(CoreAtomNineteen.INSTANCE);
    }

    /**
     * Registers EditorAtomOne through EditorAtomEighteen in order. It runs as one task of the
     * parallel stream, so these calls may overlap in time with those of the other group methods.
     */
    private void registerEditorAtoms() {
        registerAtom(EditorAtomOne.INSTANCE);
        registerAtom(EditorAtomTwo.INSTANCE);
        registerAtom(EditorAtomThree.INSTANCE);
        registerAtom(EditorAtomFour.INSTANCE);
        registerAtom(EditorAtomFive.INSTANCE);
        registerAtom(EditorAtomSix.INSTANCE);
        registerAtom(EditorAtomSeven.INSTANCE);
        registerAtom(EditorAtomEight.INSTANCE);
        registerAtom(EditorAtomNine.INSTANCE);
        registerAtom(EditorAtomTen.INSTANCE);
        registerAtom(EditorAtomEleven.INSTANCE);
        registerAtom(EditorAtomTwelve.INSTANCE);
        registerAtom(EditorAtomThirteen.INSTANCE);
        registerAtom(EditorAtomFourteen.INSTANCE);
        registerAtom(EditorAtomFifteen.INSTANCE);
        registerAtom(EditorAtomSixteen.INSTANCE);
        registerAtom(EditorAtomSeventeen.INSTANCE);
        registerAtom(EditorAtomEighteen.INSTANCE);
    }

    /**
     * Registers TrackAtomOne through TrackAtomEighteen. The numeric suffix is also the round in
     * which initialize handles each one, third in that round after the core and editor atoms.
     */
    private void registerTrackAtoms() {
        registerAtom(TrackAtomOne.INSTANCE);
        registerAtom(TrackAtomTwo.INSTANCE);
        registerAtom(TrackAtomThree.INSTANCE);
        registerAtom(TrackAtomFour.INSTANCE);
        registerAtom(TrackAtomFive.INSTANCE);
        registerAtom(TrackAtomSix.INSTANCE);
        registerAtom(TrackAtomSeven.INSTANCE);
        registerAtom(TrackAtomEight.INSTANCE);
        registerAtom(TrackAtomNine.INSTANCE);
        registerAtom(TrackAtomTen.INSTANCE);
        registerAtom(TrackAtomEleven.INSTANCE);
        registerAtom(TrackAtomTwelve.INSTANCE);
        registerAtom(TrackAtomThirteen.INSTANCE);
        registerAtom(TrackAtomFourteen.INSTANCE);
        registerAtom(TrackAtomFifteen.INSTANCE);
        registerAtom(TrackAtomSixteen.INSTANCE);
        registerAtom(TrackAtomSeventeen.INSTANCE);
        registerAtom(TrackAtomEighteen.INSTANCE);

    }

    /**
     * Registers the eighteen device atoms in order. In each round of initialize, the device atom
     * with that round's number is handled fourth, after core, editor and track.
     */
    private void registerDeviceAtoms() {
        registerAtom(DeviceAtomOne.INSTANCE);
        registerAtom(DeviceAtomTwo.INSTANCE);
        registerAtom(DeviceAtomThree.INSTANCE);
        registerAtom(DeviceAtomFour.INSTANCE);
        registerAtom(DeviceAtomFive.INSTANCE);
        registerAtom(DeviceAtomSix.INSTANCE);
        registerAtom(DeviceAtomSeven.INSTANCE);
        registerAtom(DeviceAtomEight.INSTANCE);
        registerAtom(DeviceAtomNine.INSTANCE);
        registerAtom(DeviceAtomTen.INSTANCE);
        registerAtom(DeviceAtomEleven.INSTANCE);
        registerAtom(DeviceAtomTwelve.INSTANCE);
        registerAtom(DeviceAtomThirteen.INSTANCE);
        registerAtom(DeviceAtomFourteen.INSTANCE);
        registerAtom(DeviceAtomFifteen.INSTANCE);
        registerAtom(DeviceAtomSixteen.INSTANCE);
        registerAtom(DeviceAtomSeventeen.INSTANCE);
        registerAtom(DeviceAtomEighteen.INSTANCE);
    }

    /**
     * Registers the eighteen clip atoms. The blank line inside does not split the group:
     * ClipAtomFifteen follows ClipAtomFourteen in the same sequential run. Clip atoms are fifth in
     * each round of initialize.
     */
    private void registerClipAtoms() {
        registerAtom(ClipAtomOne.INSTANCE);
        registerAtom(ClipAtomTwo.INSTANCE);
        registerAtom(ClipAtomThree.INSTANCE);
        registerAtom(ClipAtomFour.INSTANCE);
        registerAtom(ClipAtomFive.INSTANCE);
        registerAtom(ClipAtomSix.INSTANCE);
        registerAtom(ClipAtomSeven.INSTANCE);
        registerAtom(ClipAtomEight.INSTANCE);
        registerAtom(ClipAtomNine.INSTANCE);
        registerAtom(ClipAtomTen.INSTANCE);
        registerAtom(ClipAtomEleven.INSTANCE);
        registerAtom(ClipAtomTwelve.INSTANCE);
        registerAtom(ClipAtomThirteen.INSTANCE);
        registerAtom(ClipAtomFourteen.INSTANCE);

        registerAtom(ClipAtomFifteen.INSTANCE);
        registerAtom(ClipAtomSixteen.INSTANCE);
        registerAtom(ClipAtomSeventeen.INSTANCE);
        registerAtom(ClipAtomEighteen.INSTANCE);
    }

    /**
     * Registers the eighteen mixer atoms, again as one sequential run despite the blank line.
     * Mixer atoms are sixth in each round of initialize.
     */
    private void registerMixerAtoms() {
        registerAtom(MixerAtomOne.INSTANCE);
        registerAtom(MixerAtomTwo.INSTANCE);
        registerAtom(MixerAtomThree.INSTANCE);
        registerAtom(MixerAtomFour.INSTANCE);
        registerAtom(MixerAtomFive.INSTANCE);
        registerAtom(MixerAtomSix.INSTANCE);
        registerAtom(MixerAtomSeven.INSTANCE);
        registerAtom(MixerAtomEight.INSTANCE);

        registerAtom(MixerAtomNine.INSTANCE);
        registerAtom(MixerAtomTen.INSTANCE);
        registerAtom(MixerAtomEleven.INSTANCE);
        registerAtom(MixerAtomTwelve.INSTANCE);
        registerAtom(MixerAtomThirteen.INSTANCE);
        registerAtom(MixerAtomFourteen.INSTANCE);
        registerAtom(MixerAtomFifteen.INSTANCE);
        registerAtom(MixerAtomSixteen.INSTANCE);
        registerAtom(MixerAtomSeventeen.INSTANCE);
        registerAtom(MixerAtomEighteen.INSTANCE);
    }

    /**
     * Registers the eighteen transport atoms in order. They are seventh in each round of
     * initialize.
     */
    private void registerTransportAtoms() {
        registerAtom(TransportAtomOne.INSTANCE);
        registerAtom(TransportAtomTwo.INSTANCE);
        registerAtom(TransportAtomThree.INSTANCE);
        registerAtom(TransportAtomFour.INSTANCE);
        registerAtom(TransportAtomFive.INSTANCE);
        registerAtom(TransportAtomSix.INSTANCE);
        registerAtom(TransportAtomSeven.INSTANCE);
        registerAtom(TransportAtomEight.INSTANCE);
        registerAtom(TransportAtomNine.INSTANCE);
        registerAtom(TransportAtomTen.INSTANCE);
        registerAtom(TransportAtomEleven.INSTANCE);
        registerAtom(TransportAtomTwelve.INSTANCE);
        registerAtom(TransportAtomThirteen.INSTANCE);
        registerAtom(TransportAtomFourteen.INSTANCE);
        registerAtom(TransportAtomFifteen.INSTANCE);
        registerAtom(TransportAtomSixteen.INSTANCE);
        registerAtom(TransportAtomSeventeen.INSTANCE);
        registerAtom(TransportAtomEighteen.INSTANCE);
    }

    /**
     * Registers the eighteen scene atoms in order. They are eighth and last in each round of
     * initialize, so the next number's core atom follows them.
     */
    private void registerSceneAtoms() {
        registerAtom(SceneAtomOne.INSTANCE);
        registerAtom(SceneAtomTwo.INSTANCE);
        registerAtom(SceneAtomThree.INSTANCE);
        registerAtom(SceneAtomFour.INSTANCE);
        registerAtom(SceneAtomFive.INSTANCE);
        registerAtom(SceneAtomSix.INSTANCE);
        registerAtom(SceneAtomSeven.INSTANCE);
        registerAtom(SceneAtomEight.INSTANCE);
        registerAtom(SceneAtomNine.INSTANCE);
        registerAtom(SceneAtomTen.INSTANCE);
        registerAtom(SceneAtomEleven.INSTANCE);
        registerAtom(SceneAtomTwelve.INSTANCE);
        registerAtom(SceneAtomThirteen.INSTANCE);
        registerAtom(SceneAtomFourteen.INSTANCE);
        registerAtom(SceneAtomFifteen.INSTANCE);
        registerAtom(SceneAtomSixteen.INSTANCE);
        registerAtom(SceneAtomSeventeen.INSTANCE);
        registerAtom(SceneAtomEighteen.INSTANCE);
    }


    /**
     * register calls this once, right after addModule. It records the two dependencies and then
     * runs three sequential passes over the same 145 grouped atoms in the same order: prepare,
     * then resolve, then complete. Within a pass, round n handles the atoms numbered n of core,
     * editor, track, device, clip, mixer, transport and scene, for n from one to eighteen, and
     * CoreAtomNineteen closes the pass. For example, TrackAtomTwo is the eleventh prepare call:
     * eight calls in round one, then core two and editor two.
     */
    private void initialize() {
        // The result of getModule goes to addDependency as is, with no null check here, so a
        // missing module is left for addDependency to handle.
        addDependency(getManager().getModule("float_core"));
        // Likewise for "nitro". Both dependencies are added before any atom's prepare runs.
        addDependency(getManager().getModule("nitro"));
        // each pass runs over all grouped atoms before the next one starts
        CoreAtomOne.INSTANCE.prepare();
        // Round one of the prepare pass continues with the editor atom, after CoreAtomOne just
        // above. Every round uses the same group order, so all three passes call the atoms in
        // matching sequence.
        EditorAtomOne.INSTANCE.prepare();
        TrackAtomOne.INSTANCE.prepare();
        DeviceAtomOne.INSTANCE.prepare();
        ClipAtomOne.INSTANCE.prepare();
        MixerAtomOne.INSTANCE.prepare();
        TransportAtomOne.INSTANCE.prepare();
        SceneAtomOne.INSTANCE.prepare();
        // Round two begins. Each round is eight calls, so CoreAtomTwo is the ninth prepare call.
        CoreAtomTwo.INSTANCE.prepare();
        EditorAtomTwo.INSTANCE.prepare();
        TrackAtomTwo.INSTANCE.prepare();
        DeviceAtomTwo.INSTANCE.prepare();
        ClipAtomTwo.INSTANCE.prepare();
        MixerAtomTwo.INSTANCE.prepare();
        TransportAtomTwo.INSTANCE.prepare();
        SceneAtomTwo.INSTANCE.prepare();
        CoreAtomThree.INSTANCE.prepare();
        EditorAtomThree.INSTANCE.prepare();
        TrackAtomThree.INSTANCE.prepare();
        DeviceAtomThree.INSTANCE.prepare();
        ClipAtomThree.INSTANCE.prepare();
        MixerAtomThree.INSTANCE.prepare();
        TransportAtomThree.INSTANCE.prepare();
        SceneAtomThree.INSTANCE.prepare();
        CoreAtomFour.INSTANCE.prepare();
        EditorAtomFour.INSTANCE.prepare();
        TrackAtomFour.INSTANCE.prepare();
        DeviceAtomFour.INSTANCE.prepare();
        ClipAtomFour.INSTANCE.prepare();
        MixerAtomFour.INSTANCE.prepare();
        TransportAtomFour.INSTANCE.prepare();
        SceneAtomFour.INSTANCE.prepare();
        CoreAtomFive.INSTANCE.prepare();
        EditorAtomFive.INSTANCE.prepare();
        TrackAtomFive.INSTANCE.prepare();
        DeviceAtomFive.INSTANCE.prepare();
        ClipAtomFive.INSTANCE.prepare();
        MixerAtomFive.INSTANCE.prepare();
        TransportAtomFive.INSTANCE.prepare();
        SceneAtomFive.INSTANCE.prepare();
        CoreAtomSix.INSTANCE.prepare();
        EditorAtomSix.INSTANCE.prepare();
        TrackAtomSix.INSTANCE.prepare();
        DeviceAtomSix.INSTANCE.prepare();
        ClipAtomSix.INSTANCE.prepare();
        MixerAtomSix.INSTANCE.prepare();
        TransportAtomSix.INSTANCE.prepare();
        SceneAtomSix.INSTANCE.prepare();
        CoreAtomSeven.INSTANCE.prepare();
        EditorAtomSeven.INSTANCE.prepare();
        TrackAtomSeven.INSTANCE.prepare();
        DeviceAtomSeven.INSTANCE.prepare();
        ClipAtomSeven.INSTANCE.prepare();
        MixerAtomSeven.INSTANCE.prepare();
        TransportAtomSeven.INSTANCE.prepare();
        SceneAtomSeven.INSTANCE.prepare();
        CoreAtomEight.INSTANCE.prepare();
        EditorAtomEight.INSTANCE.prepare();
        TrackAtomEight.INSTANCE.prepare();
        DeviceAtomEight.INSTANCE.prepare();
        ClipAtomEight.INSTANCE.prepare();
        MixerAtomEight.INSTANCE.prepare();
        TransportAtomEight.INSTANCE.prepare();
        SceneAtomEight.INSTANCE.prepare();
        CoreAtomNine.INSTANCE.prepare();
        EditorAtomNine.INSTANCE.prepare();
        TrackAtomNine.INSTANCE.prepare();
        DeviceAtomNine.INSTANCE.prepare();
        ClipAtomNine.INSTANCE.prepare();
        MixerAtomNine.INSTANCE.prepare();
        TransportAtomNine.INSTANCE.prepare();
        SceneAtomNine.INSTANCE.prepare();
        // Round ten starts at the 73rd prepare call, because nine full rounds of eight come before
        // it.
        CoreAtomTen.INSTANCE.prepare();
        EditorAtomTen.INSTANCE.prepare();
        TrackAtomTen.INSTANCE.prepare();
        DeviceAtomTen.INSTANCE.prepare();
        ClipAtomTen.INSTANCE.prepare();
        MixerAtomTen.INSTANCE.prepare();
        TransportAtomTen.INSTANCE.prepare();
        SceneAtomTen.INSTANCE.prepare();
        CoreAtomEleven.INSTANCE.prepare();
        EditorAtomEleven.INSTANCE.prepare();
        TrackAtomEleven.INSTANCE.prepare();
        DeviceAtomEleven.INSTANCE.prepare();
        ClipAtomEleven.INSTANCE.prepare();
        MixerAtomEleven.INSTANCE.prepare();
        TransportAtomEleven.INSTANCE.prepare();
        SceneAtomEleven.INSTANCE.prepare();
        CoreAtomTwelve.INSTANCE.prepare();
        EditorAtomTwelve.INSTANCE.prepare();
        TrackAtomTwelve.INSTANCE.prepare();
        DeviceAtomTwelve.INSTANCE.prepare();
        ClipAtomTwelve.INSTANCE.prepare();
        MixerAtomTwelve.INSTANCE.prepare();
        TransportAtomTwelve.INSTANCE.prepare();
        SceneAtomTwelve.INSTANCE.prepare();
        CoreAtomThirteen.INSTANCE.prepare();
        EditorAtomThirteen.INSTANCE.prepare();
        TrackAtomThirteen.INSTANCE.prepare();
        DeviceAtomThirteen.INSTANCE.prepare();
        ClipAtomThirteen.INSTANCE.prepare();
        MixerAtomThirteen.INSTANCE.prepare();
        TransportAtomThirteen.INSTANCE.prepare();
        SceneAtomThirteen.INSTANCE.prepare();
        CoreAtomFourteen.INSTANCE.prepare();
        EditorAtomFourteen.INSTANCE.prepare();
        TrackAtomFourteen.INSTANCE.prepare();
        DeviceAtomFourteen.INSTANCE.prepare();
        ClipAtomFourteen.INSTANCE.prepare();
        MixerAtomFourteen.INSTANCE.prepare();
        TransportAtomFourteen.INSTANCE.prepare();
        SceneAtomFourteen.INSTANCE.prepare();
        CoreAtomFifteen.INSTANCE.prepare();
        EditorAtomFifteen.INSTANCE.prepare();
        TrackAtomFifteen.INSTANCE.prepare();
        DeviceAtomFifteen.INSTANCE.prepare();
        ClipAtomFifteen.INSTANCE.prepare();
        MixerAtomFifteen.INSTANCE.prepare();
        TransportAtomFifteen.INSTANCE.prepare();
        SceneAtomFifteen.INSTANCE.prepare();
        CoreAtomSixteen.INSTANCE.prepare();
        EditorAtomSixteen.INSTANCE.prepare();
        TrackAtomSixteen.INSTANCE.prepare();
        DeviceAtomSixteen.INSTANCE.prepare();
        ClipAtomSixteen.INSTANCE.prepare();
        MixerAtomSixteen.INSTANCE.prepare();
        TransportAtomSixteen.INSTANCE.prepare();
        SceneAtomSixteen.INSTANCE.prepare();
        CoreAtomSeventeen.INSTANCE.prepare();
        EditorAtomSeventeen.INSTANCE.prepare();
        TrackAtomSeventeen.INSTANCE.prepare();
        DeviceAtomSeventeen.INSTANCE.prepare();
        ClipAtomSeventeen.INSTANCE.prepare();
        MixerAtomSeventeen.INSTANCE.prepare();
        TransportAtomSeventeen.INSTANCE.prepare();
        SceneAtomSeventeen.INSTANCE.prepare();
        // Round eighteen is the last round in which all eight groups take part, because the other
        // seven groups have no nineteenth atom.
        CoreAtomEighteen.INSTANCE.prepare();
        EditorAtomEighteen.INSTANCE.prepare();
        TrackAtomEighteen.INSTANCE.prepare();
        DeviceAtomEighteen.INSTANCE.prepare();
        ClipAtomEighteen.INSTANCE.prepare();
        MixerAtomEighteen.INSTANCE.prepare();
        TransportAtomEighteen.INSTANCE.prepare();
        SceneAtomEighteen.INSTANCE.prepare();
        // CoreAtomNineteen has no counterpart in the other groups, so it is prepared alone as the
        // 145th and final call of the pass (18 rounds of 8, plus 1). Every prepare call has
        // returned before the first resolve below.
        CoreAtomNineteen.INSTANCE.prepare();
        // The resolve pass starts only here, so each atom's resolve runs after all 145 atoms have
        // been prepared, including atoms that come later in the order. It follows the same
        // round-by-round order as the prepare pass.
        CoreAtomOne.INSTANCE.resolve();
        EditorAtomOne.INSTANCE.resolve();
        TrackAtomOne.INSTANCE.resolve();
        DeviceAtomOne.INSTANCE.resolve();
        ClipAtomOne.INSTANCE.resolve();
        MixerAtomOne.INSTANCE.resolve();
        TransportAtomOne.INSTANCE.resolve();
        SceneAtomOne.INSTANCE.resolve();
        CoreAtomTwo.INSTANCE.resolve();
        EditorAtomTwo.INSTANCE.resolve();
        TrackAtomTwo.INSTANCE.resolve();
        DeviceAtomTwo.INSTANCE.resolve();
        ClipAtomTwo.INSTANCE.resolve();
        MixerAtomTwo.INSTANCE.resolve();
        TransportAtomTwo.INSTANCE.resolve();
        SceneAtomTwo.INSTANCE.resolve();
        CoreAtomThree.INSTANCE.resolve();
        EditorAtomThree.INSTANCE.resolve();
        TrackAtomThree.INSTANCE.resolve();
        DeviceAtomThree.INSTANCE.resolve();
        ClipAtomThree.INSTANCE.resolve();
        MixerAtomThree.INSTANCE.resolve();
        TransportAtomThree.INSTANCE.resolve();
        SceneAtomThree.INSTANCE.resolve();
        CoreAtomFour.INSTANCE.resolve();
        EditorAtomFour.INSTANCE.resolve();
        TrackAtomFour.INSTANCE.resolve();
        DeviceAtomFour.INSTANCE.resolve();
        ClipAtomFour.INSTANCE.resolve();
        MixerAtomFour.INSTANCE.resolve();
        TransportAtomFour.INSTANCE.resolve();
        SceneAtomFour.INSTANCE.resolve();
        CoreAtomFive.INSTANCE.resolve();
        EditorAtomFive.INSTANCE.resolve();
        TrackAtomFive.INSTANCE.resolve();
        DeviceAtomFive.INSTANCE.resolve();
        ClipAtomFive.INSTANCE.resolve();
        MixerAtomFive.INSTANCE.resolve();
        TransportAtomFive.INSTANCE.resolve();
        SceneAtomFive.INSTANCE.resolve();
        CoreAtomSix.INSTANCE.resolve();
        EditorAtomSix.INSTANCE.resolve();
        TrackAtomSix.INSTANCE.resolve();
        DeviceAtomSix.INSTANCE.resolve();
        ClipAtomSix.INSTANCE.resolve();
        MixerAtomSix.INSTANCE.resolve();
        TransportAtomSix.INSTANCE.resolve();
        SceneAtomSix.INSTANCE.resolve();
        CoreAtomSeven.INSTANCE.resolve();
        EditorAtomSeven.INSTANCE.resolve();
        TrackAtomSeven.INSTANCE.resolve();
        DeviceAtomSeven.INSTANCE.resolve();
        ClipAtomSeven.INSTANCE.resolve();
        MixerAtomSeven.INSTANCE.resolve();
        TransportAtomSeven.INSTANCE.resolve();
        SceneAtomSeven.INSTANCE.resolve();
        CoreAtomEight.INSTANCE.resolve();
        EditorAtomEight.INSTANCE.resolve();
        TrackAtomEight.INSTANCE.resolve();
        DeviceAtomEight.INSTANCE.resolve();
        ClipAtomEight.INSTANCE.resolve();
        MixerAtomEight.INSTANCE.resolve();
        TransportAtomEight.INSTANCE.resolve();
        SceneAtomEight.INSTANCE.resolve();
        CoreAtomNine.INSTANCE.resolve();
        EditorAtomNine.INSTANCE.resolve();
        TrackAtomNine.INSTANCE.resolve();
        DeviceAtomNine.INSTANCE.resolve();
        ClipAtomNine.INSTANCE.resolve();
        MixerAtomNine.INSTANCE.resolve();
        TransportAtomNine.INSTANCE.resolve();
        SceneAtomNine.INSTANCE.resolve();
        // Round ten of the resolve pass. Positions match the prepare pass exactly, so CoreAtomTen
        // is again the 73rd call of its pass.
        CoreAtomTen.INSTANCE.resolve();
        EditorAtomTen.INSTANCE.resolve();
        TrackAtomTen.INSTANCE.resolve();
        DeviceAtomTen.INSTANCE.resolve();
        ClipAtomTen.INSTANCE.resolve();
        MixerAtomTen.INSTANCE.resolve();
        TransportAtomTen.INSTANCE.resolve();
        SceneAtomTen.INSTANCE.resolve();
        CoreAtomEleven.INSTANCE.resolve();
        EditorAtomEleven.INSTANCE.resolve();
        TrackAtomEleven.INSTANCE.resolve();
        DeviceAtomEleven.INSTANCE.resolve();
        ClipAtomEleven.INSTANCE.resolve();
        MixerAtomEleven.INSTANCE.resolve();
        TransportAtomEleven.INSTANCE.resolve();
        SceneAtomEleven.INSTANCE.resolve();
        CoreAtomTwelve.INSTANCE.resolve();
        EditorAtomTwelve.INSTANCE.resolve();
        TrackAtomTwelve.INSTANCE.resolve();
        DeviceAtomTwelve.INSTANCE.resolve();
        ClipAtomTwelve.INSTANCE.resolve();
        MixerAtomTwelve.INSTANCE.resolve();
        TransportAtomTwelve.INSTANCE.resolve();
        SceneAtomTwelve.INSTANCE.resolve();
        CoreAtomThirteen.INSTANCE.resolve();
        EditorAtomThirteen.INSTANCE.resolve();
        TrackAtomThirteen.INSTANCE.resolve();
        DeviceAtomThirteen.INSTANCE.resolve();
        ClipAtomThirteen.INSTANCE.resolve();
        MixerAtomThirteen.INSTANCE.resolve();
        TransportAtomThirteen.INSTANCE.resolve();
        SceneAtomThirteen.INSTANCE.resolve();
        CoreAtomFourteen.INSTANCE.resolve();
        EditorAtomFourteen.INSTANCE.resolve();
        TrackAtomFourteen.INSTANCE.resolve();
        DeviceAtomFourteen.INSTANCE.resolve();
        ClipAtomFourteen.INSTANCE.resolve();
        MixerAtomFourteen.INSTANCE.resolve();
        TransportAtomFourteen.INSTANCE.resolve();
        SceneAtomFourteen.INSTANCE.resolve();
        CoreAtomFifteen.INSTANCE.resolve();
        EditorAtomFifteen.INSTANCE.resolve();
        TrackAtomFifteen.INSTANCE.resolve();
        DeviceAtomFifteen.INSTANCE.resolve();
        ClipAtomFifteen.INSTANCE.resolve();
        MixerAtomFifteen.INSTANCE.resolve();
        TransportAtomFifteen.INSTANCE.resolve();
        SceneAtomFifteen.INSTANCE.resolve();
        CoreAtomSixteen.INSTANCE.resolve();
        EditorAtomSixteen.INSTANCE.resolve();
        TrackAtomSixteen.INSTANCE.resolve();
        DeviceAtomSixteen.INSTANCE.resolve();
        ClipAtomSixteen.INSTANCE.resolve();
        MixerAtomSixteen.INSTANCE.resolve();
        TransportAtomSixteen.INSTANCE.resolve();
        SceneAtomSixteen.INSTANCE.resolve();
        CoreAtomSeventeen.INSTANCE.resolve();
        EditorAtomSeventeen.INSTANCE.resolve();
        TrackAtomSeventeen.INSTANCE.resolve();
        DeviceAtomSeventeen.INSTANCE.resolve();
        ClipAtomSeventeen.INSTANCE.resolve();
        MixerAtomSeventeen.INSTANCE.resolve();
        TransportAtomSeventeen.INSTANCE.resolve();
        SceneAtomSeventeen.INSTANCE.resolve();
        CoreAtomEighteen.INSTANCE.resolve();
        EditorAtomEighteen.INSTANCE.resolve();
        TrackAtomEighteen.INSTANCE.resolve();
        DeviceAtomEighteen.INSTANCE.resolve();
        ClipAtomEighteen.INSTANCE.resolve();
        MixerAtomEighteen.INSTANCE.resolve();
        TransportAtomEighteen.INSTANCE.resolve();
        SceneAtomEighteen.INSTANCE.resolve();
        // CoreAtomNineteen closes the resolve pass too, as the 290th staged call that initialize
        // makes (145 prepares plus 145 resolves). It is the last atom resolved before any complete
        // call.
        CoreAtomNineteen.INSTANCE.resolve();
        // The complete pass starts only after every resolve has returned and uses the same order
        // again. Each atom's complete therefore runs with all 145 grouped atoms already prepared
        // and resolved.
        CoreAtomOne.INSTANCE.complete();
        EditorAtomOne.INSTANCE.complete();
        TrackAtomOne.INSTANCE.complete();
        DeviceAtomOne.INSTANCE.complete();
        ClipAtomOne.INSTANCE.complete();
        MixerAtomOne.INSTANCE.complete();
        TransportAtomOne.INSTANCE.complete();
        SceneAtomOne.INSTANCE.complete();
        CoreAtomTwo.INSTANCE.complete();
        EditorAtomTwo.INSTANCE.complete();
        TrackAtomTwo.INSTANCE.complete();
        DeviceAtomTwo.INSTANCE.complete();
        ClipAtomTwo.INSTANCE.complete();
        MixerAtomTwo.INSTANCE.complete();
        TransportAtomTwo.INSTANCE.complete();
        SceneAtomTwo.INSTANCE.complete();
        CoreAtomThree.INSTANCE.complete();
        EditorAtomThree.INSTANCE.complete();
        TrackAtomThree.INSTANCE.complete();
        DeviceAtomThree.INSTANCE.complete();
        ClipAtomThree.INSTANCE.complete();
        MixerAtomThree.INSTANCE.complete();
        TransportAtomThree.INSTANCE.complete();
        SceneAtomThree.INSTANCE.complete();
        CoreAtomFour.INSTANCE.complete();
        EditorAtomFour.INSTANCE.complete();
        TrackAtomFour.INSTANCE.complete();
        DeviceAtomFour.INSTANCE.complete();
        ClipAtomFour.INSTANCE.complete();
        MixerAtomFour.INSTANCE.complete();
        TransportAtomFour.INSTANCE.complete();
        SceneAtomFour.INSTANCE.complete();
        CoreAtomFive.INSTANCE.complete();
        EditorAtomFive.INSTANCE.complete();
        TrackAtomFive.INSTANCE.complete();
        DeviceAtomFive.INSTANCE.complete();
        ClipAtomFive.INSTANCE.complete();
        MixerAtomFive.INSTANCE.complete();
        TransportAtomFive.INSTANCE.complete();
        SceneAtomFive.INSTANCE.complete();
        CoreAtomSix.INSTANCE.complete();
        EditorAtomSix.INSTANCE.complete();
        TrackAtomSix.INSTANCE.complete();
        DeviceAtomSix.INSTANCE.complete();
        ClipAtomSix.INSTANCE.complete();
        MixerAtomSix.INSTANCE.complete();
        TransportAtomSix.INSTANCE.complete();
        SceneAtomSix.INSTANCE.complete();
        CoreAtomSeven.INSTANCE.complete();
        EditorAtomSeven.INSTANCE.complete();
        TrackAtomSeven.INSTANCE.complete();
        DeviceAtomSeven.INSTANCE.complete();
        ClipAtomSeven.INSTANCE.complete();
        MixerAtomSeven.INSTANCE.complete();
        TransportAtomSeven.INSTANCE.complete();
        SceneAtomSeven.INSTANCE.complete();
        CoreAtomEight.INSTANCE.complete();
        EditorAtomEight.INSTANCE.complete();
        TrackAtomEight.INSTANCE.complete();
        DeviceAtomEight.INSTANCE.complete();
        ClipAtomEight.INSTANCE.complete();
        MixerAtomEight.INSTANCE.complete();
        TransportAtomEight.INSTANCE.complete();
        SceneAtomEight.INSTANCE.complete();
        CoreAtomNine.INSTANCE.complete();
        EditorAtomNine.INSTANCE.complete();
        TrackAtomNine.INSTANCE.complete();
        DeviceAtomNine.INSTANCE.complete();
        ClipAtomNine.INSTANCE.complete();
        MixerAtomNine.INSTANCE.complete();
        TransportAtomNine.INSTANCE.complete();
        SceneAtomNine.INSTANCE.complete();
        // Round ten of the complete pass, so 72 complete calls have run by this point.
        CoreAtomTen.INSTANCE.complete();
        EditorAtomTen.INSTANCE.complete();
        TrackAtomTen.INSTANCE.complete();
        DeviceAtomTen.INSTANCE.complete();
        ClipAtomTen.INSTANCE.complete();
        MixerAtomTen.INSTANCE.complete();
        TransportAtomTen.INSTANCE.complete();
        SceneAtomTen.INSTANCE.complete();
        CoreAtomEleven.INSTANCE.complete();
        EditorAtomEleven.INSTANCE.complete();
        TrackAtomEleven.INSTANCE.complete();
        DeviceAtomEleven.INSTANCE.complete();
        ClipAtomEleven.INSTANCE.complete();
        MixerAtomEleven.INSTANCE.complete();
        TransportAtomEleven.INSTANCE.complete();
        SceneAtomEleven.INSTANCE.complete();
        CoreAtomTwelve.INSTANCE.complete();
        EditorAtomTwelve.INSTANCE.complete();
        TrackAtomTwelve.INSTANCE.complete();
        DeviceAtomTwelve.INSTANCE.complete();
        ClipAtomTwelve.INSTANCE.complete();
        MixerAtomTwelve.INSTANCE.complete();
        TransportAtomTwelve.INSTANCE.complete();
        SceneAtomTwelve.INSTANCE.complete();
        CoreAtomThirteen.INSTANCE.complete();
        EditorAtomThirteen.INSTANCE.complete();
        TrackAtomThirteen.INSTANCE.complete();
        DeviceAtomThirteen.INSTANCE.complete();
        ClipAtomThirteen.INSTANCE.complete();
        MixerAtomThirteen.INSTANCE.complete();
        TransportAtomThirteen.INSTANCE.complete();
        SceneAtomThirteen.INSTANCE.complete();
        CoreAtomFourteen.INSTANCE.complete();
        EditorAtomFourteen.INSTANCE.complete();
        TrackAtomFourteen.INSTANCE.complete();
        DeviceAtomFourteen.INSTANCE.complete();
        ClipAtomFourteen.INSTANCE.complete();
        MixerAtomFourteen.INSTANCE.complete();
        TransportAtomFourteen.INSTANCE.complete();
        SceneAtomFourteen.INSTANCE.complete();
        CoreAtomFifteen.INSTANCE.complete();
        EditorAtomFifteen.INSTANCE.complete();
        TrackAtomFifteen.INSTANCE.complete();
        DeviceAtomFifteen.INSTANCE.complete();
        ClipAtomFifteen.INSTANCE.complete();
        MixerAtomFifteen.INSTANCE.complete();
        TransportAtomFifteen.INSTANCE.complete();
        SceneAtomFifteen.INSTANCE.complete();
        CoreAtomSixteen.INSTANCE.complete();
        EditorAtomSixteen.INSTANCE.complete();
        TrackAtomSixteen.INSTANCE.complete();
        DeviceAtomSixteen.INSTANCE.complete();
        ClipAtomSixteen.INSTANCE.complete();
        MixerAtomSixteen.INSTANCE.complete();
        TransportAtomSixteen.INSTANCE.complete();
        SceneAtomSixteen.INSTANCE.complete();
        CoreAtomSeventeen.INSTANCE.complete();
        EditorAtomSeventeen.INSTANCE.complete();
        TrackAtomSeventeen.INSTANCE.complete();
        DeviceAtomSeventeen.INSTANCE.complete();
        ClipAtomSeventeen.INSTANCE.complete();
        MixerAtomSeventeen.INSTANCE.complete();
        TransportAtomSeventeen.INSTANCE.complete();
        SceneAtomSeventeen.INSTANCE.complete();
        CoreAtomEighteen.INSTANCE.complete();
        EditorAtomEighteen.INSTANCE.complete();
        TrackAtomEighteen.INSTANCE.complete();
        DeviceAtomEighteen.INSTANCE.complete();
        ClipAtomEighteen.INSTANCE.complete();
        MixerAtomEighteen.INSTANCE.complete();
        TransportAtomEighteen.INSTANCE.complete();
        SceneAtomEighteen.INSTANCE.complete();
        // The final call of initialize, and so of register's first-time path. CoreAtomNineteen is
        // completed last, which makes 435 staged calls in all: three passes of 145.
        CoreAtomNineteen.INSTANCE.complete();
    }

}
