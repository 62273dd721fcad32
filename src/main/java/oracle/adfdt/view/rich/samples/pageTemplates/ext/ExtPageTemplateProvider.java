/*
 * For one project, lists the extended dynamic tab shell template, unless the project already has
 * the extended templates library; in that case it returns an empty set. Unlike the sample
 * provider, the template location and the library check are private methods here, not shared
 * utilities.
 */
package oracle.adfdt.view.rich.samples.pageTemplates.ext;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import oracle.adfdt.view.common.binding.utils.Two;
import oracle.adfdtinternal.view.rich.pagelayout.deploy.PageLayoutProvider;
import oracle.adfdtinternal.view.rich.pagelayout.registry.IPageTemplateInfo;
import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.model.JProjectLibraries;

public class ExtPageTemplateProvider extends PageLayoutProvider {

	private final Project _project;

	public ExtPageTemplateProvider(final Project project) {
		_project = project;
	}

	@Override
	public Collection<IPageTemplateInfo> getPageLayoutInfos() {
		// Once ExtPageTemplateInfo.configureProject has added the library, this branch returns an
		// empty set.
		if (!_isProviderRequired(_project)) {
			return Collections.emptySet();
		} else {
			Collection<IPageTemplateInfo> ret = new ArrayList<IPageTemplateInfo>();
			for (Two<URL, String> infos : _getTemplates()) {
				ret.add(new ExtPageTemplateInfo(infos.getOne(), infos.getTwo()));
			}

			return ret;
		}
	}

	/**
	 * Builds one (jar entry URL, path with a leading slash) pair, reading from a jar under
	 * adfv/jlib in the IDE's Oracle home.
	 */
	private Collection<Two<URL, String>> _getTemplates() {
		URL oracleHome = URLFactory.newDirURL(Ide.getOracleHomeDirectory());
		URL pageTemplateJar = URLFactory.newURL(oracleHome, "adfv/jlib/oracle-page-templates-ext.jar");

		String dynamicTabShellLayoutPath = "oracle/ui/pattern/dynamicShell/dynamicTabShell.jspx";
		URL dynamicTabShellLayoutUrl = URLFactory.newJarURL(pageTemplateJar, dynamicTabShellLayoutPath);

		return Collections.singleton(new Two<URL, String>(dynamicTabShellLayoutUrl, "/" + dynamicTabShellLayoutPath));
	}

	private boolean _isProviderRequired(Project project) {
		// The library name must match exactly; an empty library list yields true.
		String[] libs = JProjectLibraries.getInstance(project).getLibraryList();
		for (String lib : libs) {
			if (ExtPageTemplateConstants.EXT_PAGE_TEMPLATES_LIB_NAME.equals(lib)) {
				return false;
			}
		}

		return true;
	}
}
