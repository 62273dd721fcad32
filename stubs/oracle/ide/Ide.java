// Stand-in for JDeveloper's Ide: the Oracle home is what the system property oracle.home names.
package oracle.ide;

public class Ide {

	public static String getOracleHomeDirectory() {
		return System.getProperty("oracle.home", System.getProperty("user.dir"));
	}
}
