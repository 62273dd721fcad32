/*
 * A stateless factory: each call builds a new extended template provider that holds only the given
 * project.
 */
package oracle.adfdt.view.rich.samples.pageTemplates.ext;

import oracle.adfdtinternal.view.rich.pagelayout.deploy.PageLayoutProvider;
import oracle.adfdtinternal.view.rich.pagelayout.deploy.PageLayoutProviderFactory;
import oracle.ide.model.Project;

public class ExtPageTemplateProviderFactory implements PageLayoutProviderFactory {

	@Override
	public PageLayoutProvider createPageLayoutProvider(Project project) {
		return new ExtPageTemplateProvider(project);
	}
}
