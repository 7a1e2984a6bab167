package unnamed;

/**
 * Reports version checks through ModuleInfo.checkVersion, at the level named like the severity.
 */
public class CheckReporter {

    private final ModuleInfo info;

    CheckReporter(final ModuleInfo info) {
        this.info = info;
    }

    public boolean check(final String component, final Severity severity, final boolean throw_,
            final String note) {
        return info.checkVersion(component, VersionLevel.valueOf(severity.name()), throw_, note);
    }
}
