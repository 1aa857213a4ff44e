/*
 * Prints the build's detailed version, then its git hash and date joined by one space.
 */
import edu.sc.seis.seisFile.BuildVersion;

public class PrintVersion {
    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
        System.out.println(BuildVersion.getGitSha()+" "+BuildVersion.getGitDate());
    }
}
