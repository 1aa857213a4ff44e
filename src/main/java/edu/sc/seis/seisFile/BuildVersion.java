/*
 * Holds fixed build metadata as string constants, exposes each through a static getter, and joins
 * several of them into one descriptive line.
 */
package edu.sc.seis.seisFile;

/**
 * Build-time generated version number, uses current git revision.
 * This is the version for the overall library.
 */
public class BuildVersion {
    public static String getVersion() { return version; }
    public static String getName() { return name; }
    public static String getGroup() { return group; }
    public static String getDate() { return date; }
    public static String getGitRevision() { return git_revision; }
    public static String getGitShortSha() { return git_short_sha; }
    public static String getGitSha() { return git_sha; }
    public static String getGitDate() { return git_date; }
    /**
     * Joins group, name and version with colons, then adds the build date after a space, so the
     * result always begins in the form group:name:version date.
     */
    public static String getDetailedVersion() {
        String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
        // With an empty revision, the parenthesised revision and short hash are left off entirely.
        if (getGitRevision().length() > 0 ) {
            out += " ("+getGitRevision()+" "+getGitShortSha()+")";
        }
        return out;
    }
    /**
     * These fields are string literals, so every getter returns the same value for as long as the
     * program runs.
     */
    private static final  String version = "1.8.4";
    private static final  String name = "seisFile";
    private static final  String group = "edu.sc.seis";
    private static final  String date = "2020-07-31T14:46:09Z";
    private static final  String git_revision = "1869";
    private static final  String git_short_sha = "43b0a80"; 
    private static final  String git_sha = "43b0a808a062cae7871517d91ab6312db450c0f3";
    private static final  String git_date = "2020-03-31T18:03:48+00:00";
}
