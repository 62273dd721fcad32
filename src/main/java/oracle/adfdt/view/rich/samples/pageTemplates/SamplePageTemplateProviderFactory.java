/*
 * A stateless factory: each call builds a new sample template provider that holds only the given
 * project.
 */
package oracle.adfdt.view.rich.samples.pageTemplates;

import oracle.adfdtinternal.view.rich.pagelayout.deploy.PageLayoutProvider;
import oracle.adfdtinternal.view.rich.pagelayout.deploy.PageLayoutProviderFactory;
import oracle.ide.model.Project;

public class SamplePageTemplateProviderFactory implements PageLayoutProviderFactory {

	@Override
	public PageLayoutProvider createPageLayoutProvider(Project project) {
		return new SamplePageTemplateProvider(project);
	}

}
