// Stand-in for JDeveloper's PageLayoutProviderFactory.
package oracle.adfdtinternal.view.rich.pagelayout.deploy;

import oracle.ide.model.Project;

public interface PageLayoutProviderFactory {

	PageLayoutProvider createPageLayoutProvider(Project project);
}
