// Stand-in for JDeveloper's PageLayoutRegistry: the registered factories, and what their providers offer.
package oracle.adfdtinternal.view.rich.pagelayout.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adfdtinternal.view.rich.pagelayout.deploy.PageLayoutProviderFactory;
import oracle.ide.model.Project;

public final class PageLayoutRegistry {

	private static final List<PageLayoutProviderFactory> _factories = new ArrayList<PageLayoutProviderFactory>();

	public static void registerPageLayoutProviderFactory(PageLayoutProviderFactory factory) {
		_factories.add(factory);
	}

	public static Collection<IPageTemplateInfo> getPageTemplateInfos(Project project) {
		Collection<IPageTemplateInfo> infos = new ArrayList<IPageTemplateInfo>();
		for (PageLayoutProviderFactory factory : _factories) {
			infos.addAll(factory.createPageLayoutProvider(project).getPageLayoutInfos());
		}
		return infos;
	}
}
