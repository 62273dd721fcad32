// Stand-in for JDeveloper's URLFactory: builds directory, relative and jar entry URLs.
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public class URLFactory {

	public static URL newDirURL(String directory) {
		String url = new File(directory).getAbsoluteFile().toURI().toString();
		return newURL(null, url.endsWith("/") ? url : url + "/");
	}

	public static URL newURL(URL base, String spec) {
		try {
			return new URL(base, spec);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(spec, e);
		}
	}

	public static URL newJarURL(URL jar, String entry) {
		return newURL(null, "jar:" + jar + "!/" + entry);
	}
}
