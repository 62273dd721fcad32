// Stand-in for JDeveloper's PageLayoutProvider.
package oracle.adfdtinternal.view.rich.pagelayout.deploy;

import java.util.Collection;

import oracle.adfdtinternal.view.rich.pagelayout.registry.IPageTemplateInfo;

public abstract class PageLayoutProvider {

	public abstract Collection<IPageTemplateInfo> getPageLayoutInfos();
}
