package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A named module of styles, kept by the Injector it is added to.
 */
public abstract class Module {

    private final String name;

    // Installs come from several threads at once, so the list must be thread-safe.
    private final List<Style> styles = new CopyOnWriteArrayList<>();

    private Injector host;

    private String scope;

    protected Module(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    protected void install(final Style style) {
        styles.add(style);
    }

    public List<Style> getStyles() {
        return styles;
    }

    public Injector getHost() {
        return host;
    }

    void setHost(final Injector host) {
        this.host = host;
    }

    protected void setScope(final String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }
}
