/*
 * For one project, lists the sample page templates to offer. It returns none if the project
 * already has the sample templates library. Otherwise it returns one info for each (URL, path)
 * pair from SamplePageTemplateUtils.getTemplates.
 */
package oracle.adfdt.view.rich.samples.pageTemplates;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import oracle.adfdt.view.common.binding.utils.Two;
import oracle.adfdtinternal.view.rich.pagelayout.deploy.PageLayoutProvider;
import oracle.adfdtinternal.view.rich.pagelayout.registry.IPageTemplateInfo;
import oracle.ide.model.Project;

public class SamplePageTemplateProvider extends PageLayoutProvider {

	private final Project _project;

	public SamplePageTemplateProvider(Project project) {
		_project = project;
	}

	@Override
	public Collection<IPageTemplateInfo> getPageLayoutInfos() {
		// Once SamplePageTemplateInfo.configureProject has added the library, this branch returns
		// an empty set.
		if (!SamplePageTemplateUtils.isProviderRequired(_project)) {
			return Collections.emptySet();
		} else {
			Collection<IPageTemplateInfo> ret = new ArrayList<IPageTemplateInfo>();
			for (Two<URL, String> infos : SamplePageTemplateUtils.getTemplates()) {
				// getOne is the jar entry URL and getTwo is the path with a leading slash.
				ret.add(new SamplePageTemplateInfo(infos.getOne(), infos.getTwo()));
			}
			return ret;
		}
	}
}
