/*
 * One shared Style instance, so a phase change shows everywhere.
 */
package unnamed;

public final class SearchFieldStyle extends Style {
    public static final SearchFieldStyle INSTANCE = new SearchFieldStyle();

    private SearchFieldStyle() {
    }
}
