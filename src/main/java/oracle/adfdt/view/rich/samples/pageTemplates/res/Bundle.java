/*
 * Supplies the strings that the extension manifest's ${KEY} texts point to: getContents hands
 * ListResourceBundle the key/value table, and the two constants name its keys for callers.
 */
package oracle.adfdt.view.rich.samples.pageTemplates.res;

import java.util.ListResourceBundle;

public class Bundle extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }

	/**
	 * Each key here must equal one of the constants below, or getString with that constant finds
	 * nothing.
	 */
	static final Object[][] contents = {
		{"EXTENSION_NAME", "Oracle Page Templates" },
		{"EXTENSION_OWNER", "Pat Sample (pat.sample@mail.example)" }
	};

	public static final String EXTENSION_NAME = "EXTENSION_NAME";
	public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
}
