/*
 * A read-only sample page template, given by its metadata URL and path, whose project setup adds
 * the sample templates library.
 */
package oracle.adfdt.view.rich.samples.pageTemplates;

import java.net.URL;

import oracle.adfdtinternal.view.rich.pagelayout.registry.ReadOnlyPageTemplateInfo;
import oracle.ide.model.Project;
import oracle.jdeveloper.model.JProjectLibraries;

public class SamplePageTemplateInfo extends ReadOnlyPageTemplateInfo {

	public SamplePageTemplateInfo(URL metadataUrl, String pageTemplatePath) {
		super(metadataUrl, pageTemplatePath);
	}

	@Override
	public void configureProject(Project project) {
		// Once this library is added, the sample provider returns no templates for this project.
		JProjectLibraries.getInstance(project).addLibrary(SamplePageTemplateConstants.SAMPLE_PAGE_TEMPLATES_LIB_NAME);
	}
}
