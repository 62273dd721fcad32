// Stand-in for JDeveloper's IPageTemplateInfo.
package oracle.adfdtinternal.view.rich.pagelayout.registry;

import java.net.URL;

import oracle.ide.model.Project;

public interface IPageTemplateInfo {

	URL getMetadataUrl();

	String getPageTemplatePath();

	void configureProject(Project project);
}
