/*
 * A read-only extended page template, given by its metadata URL and path, whose project setup adds
 * the extended templates library.
 */
package oracle.adfdt.view.rich.samples.pageTemplates.ext;

import java.net.URL;

import oracle.adfdtinternal.view.rich.pagelayout.registry.ReadOnlyPageTemplateInfo;
import oracle.ide.model.Project;
import oracle.jdeveloper.model.JProjectLibraries;

public class ExtPageTemplateInfo extends ReadOnlyPageTemplateInfo {

	public ExtPageTemplateInfo(URL metadataUrl, String pageTemplatePath) {
		super(metadataUrl, pageTemplatePath);
	}

	@Override
	public void configureProject(Project project) {
		// Once this library is added, the extended provider returns no templates for this project.
		JProjectLibraries.getInstance(project).addLibrary(ExtPageTemplateConstants.EXT_PAGE_TEMPLATES_LIB_NAME);
	}
}
