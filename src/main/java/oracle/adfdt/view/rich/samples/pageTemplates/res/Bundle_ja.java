/*
 * Japanese list resource bundle that holds values for the extension name and owner keys.
 */
package oracle.adfdt.view.rich.samples.pageTemplates.res;

import java.util.ListResourceBundle;

public class Bundle_ja extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }

	static final Object[][] contents = {
		{"EXTENSION_NAME", "Oracle\u30da\u30fc\u30b8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8" },
		{"EXTENSION_OWNER", "Pat Sample (pat.sample@mail.example)" }
	};

	/**
	 * These constants equal the keys in contents, so callers can look up values without literal
	 * strings.
	 */
	public static final String EXTENSION_NAME = "EXTENSION_NAME";
	public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
}
