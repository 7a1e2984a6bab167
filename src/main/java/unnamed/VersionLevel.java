/*
 * The only level is MAJOR, ordinal 0, so checkVersion compares just the first dot-separated part.
 */
package unnamed;

public enum VersionLevel { MAJOR }
