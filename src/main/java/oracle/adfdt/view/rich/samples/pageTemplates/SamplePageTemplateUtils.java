/*
 * Supplies the sample template location and decides, for each project, whether the sample provider
 * should offer templates.
 */
package oracle.adfdt.view.rich.samples.pageTemplates;

import java.net.URL;
import java.util.Collection;
import java.util.Collections;

import oracle.adfdt.view.common.binding.utils.Two;
import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.model.JProjectLibraries;

public class SamplePageTemplateUtils {

	public static Collection<Two<URL, String>> getTemplates() {
		// The jar path is resolved against the IDE's Oracle home directory.
		URL oracleHome = URLFactory.newDirURL(Ide.getOracleHomeDirectory());
		URL pageTemplateJar = URLFactory.newURL(oracleHome, "jlib/oracle-page-templates.jar");
		String threeColumnLayoutPath = "oracle/templates/threeColumnTemplate.jspx";
		URL threeColumnLayoutUrl = URLFactory.newJarURL(pageTemplateJar, threeColumnLayoutPath);
		// A single pair: the jar entry URL, and the entry path with a leading slash.
		return Collections.singleton(new Two<URL, String>(threeColumnLayoutUrl, "/" + threeColumnLayoutPath));
	}

	public static boolean isProviderRequired(Project project) {
		// The library name must match exactly and is case-sensitive; an empty library list yields
		// true.
		String[] libs = JProjectLibraries.getInstance(project).getLibraryList();
		for (String lib : libs) {
			if (SamplePageTemplateConstants.SAMPLE_PAGE_TEMPLATES_LIB_NAME.equals(lib)) {
				return false;
			}
		}
		return true;
	}
}
